/*
 * Defines a plain item that stacks to 64, has common rarity and no behaviour of its own.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronDimensionItem extends Item {
	public IronDimensionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
