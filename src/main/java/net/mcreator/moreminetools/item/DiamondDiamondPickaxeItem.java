/*
 * Defines a pickaxe whose tier gives 3000 uses, mining speed 12, attack bonus 5, mining level 4
 * and enchantability 15. The constructor then passes an attack modifier of 1 and a speed value of
 * 6 on top of the tier.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDiamondPickaxeItem extends PickaxeItem {
	public DiamondDiamondPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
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
