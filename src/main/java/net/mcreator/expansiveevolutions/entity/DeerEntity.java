/*
 * A Mob that only overrides m_7515_, returning DEER_MOO, which it looks up from its registry
 * object on each call.
 */
package net.mcreator.expansiveevolutions.entity;

import net.mcreator.expansiveevolutions.init.ExpansiveEvolutionsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class DeerEntity extends Mob {
	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ExpansiveEvolutionsModSounds.DEER_MOO.get();
	}
}
