// Stand-in, not Minecraft's code.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.*
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface LevelAccessor {
	fun m_8055_(pos: BlockPos): BlockState
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean
	fun m_5776_(): Boolean
}
interface WorldGenLevel : LevelAccessor {
	fun m_6018_(): ServerLevel
}
open class Level(private val clientSide: Boolean, private val dimension: ResourceKey<Level>) : LevelAccessor {
	val blocks = HashMap<BlockPos, BlockState>()
	val entities = ArrayList<Entity>()
	var dayTime = 0L
	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.m_49966_()
	/**
	 * Ignores flags and always returns true, unlike Minecraft.
	 */
	override fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = blocks.put(pos, state).let { true }
	override fun m_5776_() = clientSide
	/**
	 * Minecraft judges day by sky darkness, not by this time split.
	 */
	fun m_46461_() = dayTime % 24000 < 12000
	fun m_46472_() = dimension
	fun m_7967_(entity: Entity) = entities.add(entity)
	companion object {
		@JvmField val f_46428_ = ResourceKey<Level>(ResourceLocation("overworld"))
		@JvmField val f_46429_ = ResourceKey<Level>(ResourceLocation("the_nether"))
	}
}
