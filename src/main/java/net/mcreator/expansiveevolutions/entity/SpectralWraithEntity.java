/*
 * A Mob that returns MOAN from m_7515_; its m_6075_ runs the parent step and then
 * SpectralWraithOnEntityTickUpdateProcedure with its level field and itself.
 */
package net.mcreator.expansiveevolutions.entity;

import net.mcreator.expansiveevolutions.init.ExpansiveEvolutionsModSounds;
import net.mcreator.expansiveevolutions.procedures.SpectralWraithOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpectralWraithEntity extends Mob {
	public SpectralWraithEntity(EntityType<SpectralWraithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ExpansiveEvolutionsModSounds.MOAN.get();
	}

	@Override
	public void m_6075_() {
		// The mod test expects one call to remove a wraith from a daytime level.
		super.m_6075_();
		SpectralWraithOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
