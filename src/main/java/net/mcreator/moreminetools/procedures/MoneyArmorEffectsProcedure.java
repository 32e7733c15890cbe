/*
 * Applies one effect to any living entity wearing the whole MONEY_ARMOR set, checked on every
 * living entity's tick through the Forge event bus subscription; execute(Entity) runs the same
 * check with no event.
 */
package net.mcreator.moreminetools.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreminetools.init.MoreminetoolsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneyArmorEffectsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event may be null here and is not read; only the entity decides the outcome.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. On a non-living entity each slot reads as the empty stack, so
		// the test fails.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MoreminetoolsModItems.MONEY_ARMOR_HELMET.get() && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_41720_() == MoreminetoolsModItems.MONEY_ARMOR_CHESTPLATE.get() && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MoreminetoolsModItems.MONEY_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MoreminetoolsModItems.MONEY_ARMOR_BOOTS.get()) {
			// The effect lasts 200 ticks (10 seconds) at amplifier 3, which is level 4, is
			// non-ambient and shows no particles. It is added only when f_19853_.m_5776_() is
			// false, and each tick the set stays on it is passed a fresh 200-tick instance.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 3, false, false));
		}
	}
}
