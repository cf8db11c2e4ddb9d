// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) {
	lateinit var item: Item
	// Always empty here, whereas Minecraft's holds each property the block declares.
	private val stateDefinition = StateDefinition(mapOf())
	private val defaultState = BlockState(this, mapOf())
	fun m_49966_() = defaultState
	fun m_49965_() = stateDefinition
	fun m_5456_() = item
	open fun m_213898_(state: BlockState, level: ServerLevel, pos: BlockPos, random: RandomSource) {}
}
object Blocks {
	val AIR = Block(BlockBehaviour.Properties())
}
