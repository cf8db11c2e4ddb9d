// Stand-in, not Minecraft's code.
package net.minecraft.world.level.levelgen.feature.configurations

import com.mojang.serialization.Codec
import net.minecraft.world.level.block.state.BlockState

/**
 * Minecraft's holds tries, spreads and a placed feature instead.
 */
class RandomPatchConfiguration(val state: BlockState) {
	companion object {
		@JvmField val f_67902_: Codec<RandomPatchConfiguration> = object : Codec<RandomPatchConfiguration> {}
	}
}
