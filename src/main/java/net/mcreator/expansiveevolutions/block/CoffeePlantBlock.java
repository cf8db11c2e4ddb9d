/*
 * A block whose m_213898_ hook runs the parent's behaviour and then passes the world and the
 * position, as three ints, to CoffeePlantUpdateTickProcedure, so the block's own logic lives in
 * that procedure.
 */
package net.mcreator.expansiveevolutions.block;

import net.mcreator.expansiveevolutions.procedures.CoffeePlantUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class CoffeePlantBlock extends Block {
	public CoffeePlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent runs first, so the procedure sees whatever the parent changed.
		super.m_213898_(blockstate, world, pos, random);
		CoffeePlantUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
