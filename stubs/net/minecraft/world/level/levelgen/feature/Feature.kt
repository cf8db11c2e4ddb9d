// Stand-in, not Minecraft's code.
package net.minecraft.world.level.levelgen.feature

import com.mojang.serialization.Codec
import net.minecraft.core.BlockPos
import net.minecraft.world.level.WorldGenLevel
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration

abstract class Feature<FC>(val codec: Codec<FC>) {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}
class FeaturePlaceContext<FC>(private val level: WorldGenLevel, val origin: BlockPos, val config: FC) {
	fun m_159774_() = level
}
open class RandomPatchFeature(codec: Codec<RandomPatchConfiguration>) : Feature<RandomPatchConfiguration>(codec) {
	/**
	 * Sets just one block at the origin, whereas Minecraft's scatters repeated tries around it.
	 */
	override fun m_142674_(context: FeaturePlaceContext<RandomPatchConfiguration>) = context.m_159774_().m_7731_(context.origin, context.config.state, 2)
}
