/*
 * Defines a pickaxe whose tier gives 400 uses, mining speed 8, attack bonus 3, mining level 2 and
 * enchantability 14. The constructor then passes an attack modifier of 1 and a speed value of 6.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FurnacePickaxeItem extends PickaxeItem {
	public FurnacePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 6f, new Item.Properties());
	}
}
