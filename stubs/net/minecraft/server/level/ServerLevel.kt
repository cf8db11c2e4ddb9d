// Stand-in, not Minecraft's code.
package net.minecraft.server.level

import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.*

class ServerLevel(dimension: ResourceKey<Level>) : Level(false, dimension), WorldGenLevel {
	override fun m_6018_() = this
}
