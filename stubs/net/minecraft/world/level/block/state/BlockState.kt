// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.state

import com.google.common.collect.ImmutableMap
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.properties.Property
import net.minecraft.world.level.material.Material

abstract class BlockBehaviour {
	class Properties {
		fun m_60910_() = this
		fun m_60977_() = this
		companion object {
			@JvmStatic fun m_60939_(material: Material) = Properties()
		}
	}
}
class BlockState(private val block: Block, private val values: Map<Property<*>, Comparable<*>>) {
	fun m_60734_() = block
	fun m_61148_(): ImmutableMap<Property<*>, Comparable<*>> = ImmutableMap.copyOf(values)
	fun m_61143_(property: Property<*>) = values[property]
	/**
	 * An absent property is simply added here, whereas Minecraft throws for one the block lacks.
	 */
	fun m_61124_(property: Property<*>, value: Comparable<*>) = BlockState(block, values + (property to value))
}
class StateDefinition(private val properties: Map<String, Property<*>>) {
	fun m_61081_(name: String) = properties[name]
}
