/*
 * Defines a pickaxe with the same tier constants as MoneyAxeItem, held in its own anonymous Tier
 * built on each constructor call.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyPickaxeItem extends PickaxeItem {
	public MoneyPickaxeItem() {
		// PickaxeItem takes an int damage argument, hence 1 rather than 1f. The 6f fills its float
		// speed argument, and the properties carry no settings.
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
		}, 1, 6f, new Item.Properties());
	}
}
