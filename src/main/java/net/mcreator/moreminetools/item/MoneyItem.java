/*
 * Defines a plain item with the same Properties chain as IronDustItem. MoreminetoolsModTrades uses
 * it as the first price in every listing.
 */
package net.mcreator.moreminetools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
