/*
 * Defines a plain item whose Properties chain matches IronDustItem's.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeirdIngotItem extends Item {
	public WeirdIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
