/*
 * Defines a plain item configured exactly like DiamondStickItem, including the m_41486_ call.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalStickItem extends Item {
	public MetalStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
