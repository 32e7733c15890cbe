/*
 * Defines an axe on an anonymous Tier whose methods return fixed constants. MoneyPickaxeItem and
 * MoneyShovelItem repeat the same five values.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyAxeItem extends AxeItem {
	public MoneyAxeItem() {
		// A new Tier object is created on every constructor call. After it, 1f and 6f fill
		// AxeItem's float damage and speed arguments, and the properties get no settings.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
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
