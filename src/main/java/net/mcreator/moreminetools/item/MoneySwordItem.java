/*
 * Defines a sword on its own anonymous tier. It shares 500 and 15 with the other money tools, but
 * returns 25f, 16f and 1 where they return 20f, 7f and 4.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneySwordItem extends SwordItem {
	public MoneySwordItem() {
		// After this tier, SwordItem receives an int damage of 3 and a float speed of -3f, with no
		// properties set.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, -3f, new Item.Properties());
	}
}
