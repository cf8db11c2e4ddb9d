package net.mcreator.expansiveevolutions.procedures;

import java.util.Map;

import net.mcreator.expansiveevolutions.ExpansiveEvolutionsMod;
import net.mcreator.expansiveevolutions.init.ExpansiveEvolutionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CoffeePlantUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is drawn from 3600 to 4000. Each call queues its own swap; only the first
		// to run finds the young plant.
		ExpansiveEvolutionsMod.queueServerWork(Mth.m_216263_(RandomSource.m_216327_(), 3600, 4000), () -> {
			BlockPos targetPos = BlockPos.m_274561_(x, y, z);
			BlockState newBlockState = ExpansiveEvolutionsModBlocks.GROWN_COFFEE_PLANT.get().m_49966_();
			// Read when the task runs: a plant broken or already grown meanwhile is left as it is.
			BlockState originalState = world.m_8055_(targetPos);
			if (originalState.m_60734_() != ExpansiveEvolutionsModBlocks.COFFEE_PLANT.get())
				return;
			// Carry over matching properties from the old state to the grown plant
			for (Map.Entry<Property<?>, Comparable<?>> entry : originalState.m_61148_().entrySet()) {
				Property property = newBlockState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Properties the grown plant lacks are skipped, and values it rejects are dropped
				// silently.
				if (property != null && newBlockState.m_61143_(property) != null)
					try {
						newBlockState = newBlockState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(targetPos, newBlockState, 3);
		});
	}
}
