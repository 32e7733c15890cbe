/*
 * Defines an edible item whose food values come from a FoodProperties builder. After the base
 * m_5922_ handling runs, it passes the eating entity to WeirdApplePlayerEffectsProcedure.
 */
package net.mcreator.moreminetools.item;

import net.mcreator.moreminetools.procedures.WeirdApplePlayerEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WeirdAppleItem extends Item {
	public WeirdAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged. The procedure receives
		// only the entity, so it cannot replace that stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WeirdApplePlayerEffectsProcedure.execute(entity);
		return retval;
	}
}
