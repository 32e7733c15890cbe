/*
 * Gives three effects to any living entity wearing all four MINE_ARMOR pieces. The
 * Mod.EventBusSubscriber annotation registers onEntityTick on the Forge event bus, so the check
 * runs on every living entity's tick. The public execute(Entity) lets other code run the same
 * check without an event.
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
public class MainArmorEffectProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is passed along, but only the entity is read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, each slot falls back to the empty stack, so
		// only living entities can match all four pieces.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MoreminetoolsModItems.MINE_ARMOR_HELMET.get() && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
				.m_41720_() == MoreminetoolsModItems.MINE_ARMOR_CHESTPLATE.get() && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MoreminetoolsModItems.MINE_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MoreminetoolsModItems.MINE_ARMOR_BOOTS.get()) {
			// Each effect lasts 200 ticks (10 seconds) at amplifiers 3, 5 and 2, meaning levels 4,
			// 6 and 3. Both false flags make it non-ambient and hide its particles. It is added
			// only when f_19853_.m_5776_() is false, and because this runs every tick it is passed
			// a fresh instance on each tick the set stays on.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 2, false, false));
		}
	}
}
