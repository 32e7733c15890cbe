/*
 * Defines a pickaxe whose tier matches WeirdAxeItem's, except that m_6604_ returns 4 and m_6601_
 * returns 2 instead of 1 and 15.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeirdPickaxeItem extends PickaxeItem {
	public WeirdPickaxeItem() {
		// The int 1 and float 6f go to PickaxeItem's damage and speed arguments, and the
		// properties also get m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 6f, new Item.Properties().m_41486_());
	}
}
