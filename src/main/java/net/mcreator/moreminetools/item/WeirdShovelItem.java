/*
 * Defines a shovel on its own tier. Unlike WeirdAxeItem, its m_6624_ returns 4f, and its
 * properties get no m_41486_ call.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeirdShovelItem extends ShovelItem {
	public WeirdShovelItem() {
		// Every Tier method returns a constant, so each instance's tier reports identical values.
		// The 1f and 6f are ShovelItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 6f, new Item.Properties());
	}
}
