/*
 * A Mob that only overrides m_7515_, returning DUCK_QUACK, which it looks up from its registry
 * object on each call.
 */
package net.mcreator.expansiveevolutions.entity;

import net.mcreator.expansiveevolutions.init.ExpansiveEvolutionsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class DuckEntity extends Mob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ExpansiveEvolutionsModSounds.DUCK_QUACK.get();
	}
}
