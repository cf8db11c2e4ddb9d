/*
 * Harmful mob effect that hands each of its ticks to DreadActiveTickConditionProcedure. The tick
 * check returns true for any duration and amplifier, so that work runs on every tick while the
 * effect lasts.
 */
package net.mcreator.expansiveevolutions.potion;

import net.mcreator.expansiveevolutions.procedures.DreadActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DreadMobEffect extends MobEffect {
	public DreadMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.expansive_evolutions.dread";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of Dread acts the same.
		DreadActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
