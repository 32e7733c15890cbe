/*
 * Defines a shovel whose anonymous tier returns exactly the constants used by MoneyAxeItem and
 * MoneyPickaxeItem.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoneyShovelItem extends ShovelItem {
	public MoneyShovelItem() {
		// ShovelItem takes float damage and speed, so the 1f and 6f after this tier match
		// MoneyAxeItem's arguments exactly.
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
