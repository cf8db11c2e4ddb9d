/*
 * Applies five effects to a living entity, each lasting 60 ticks at amplifier 1. DreadMobEffect
 * calls this on every tick, so each refresh resets the timers. They therefore stay active while
 * Dread lasts and run out up to 60 ticks after it ends.
 */
package net.mcreator.expansiveevolutions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreadActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; non-living entities pass this check but match none of the
		// branches below.
		if (entity == null)
			return;
		// The m_5776_ check keeps the calls to the server side, so client levels skip all five.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
