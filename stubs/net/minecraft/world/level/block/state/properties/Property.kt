// Stand-in, not Minecraft's code.
package net.minecraft.world.level.block.state.properties

abstract class Property<T : Comparable<T>>(private val name: String) {
	fun m_61708_() = name
}
