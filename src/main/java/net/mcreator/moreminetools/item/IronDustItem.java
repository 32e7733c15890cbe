/*
 * Defines a plain item whose only settings are the Properties chain passed to Item.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
