/*
 * On each call, removes the entity on the server with a one-in-a-thousand chance, and also
 * whenever the level reports daytime.
 */
package net.mcreator.expansiveevolutions.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpectralWraithOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The random integer includes both bounds, so 1 comes up once in 1000 calls on average.
		if (1 == Mth.m_216263_(RandomSource.m_216327_(), 1, 1000)) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// This check only runs when the accessor is a full Level.
		if (world instanceof Level _level && _level.m_46461_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
