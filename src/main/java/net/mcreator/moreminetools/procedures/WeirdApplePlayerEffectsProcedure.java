/*
 * Applies four effects to a living entity, each only when f_19853_.m_5776_() is false; null or
 * non-living entities get nothing.
 */
package net.mcreator.moreminetools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeirdApplePlayerEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first three effects last 1200 ticks (60 seconds) at amplifiers 2, 1 and 3, meaning
		// levels 3, 2 and 4, and are non-ambient with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 3, false, false));
		// This effect lasts a single tick at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 1, false, false));
	}
}
