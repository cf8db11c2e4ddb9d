// Stand-in, not Minecraft's code.
package net.minecraft.util

import java.util.concurrent.ThreadLocalRandom

object Mth {
	/**
	 * Minecraft returns min when max is not above min; this stub does not.
	 */
	@JvmStatic fun m_216263_(random: RandomSource, min: Int, max: Int) = min + random.m_188503_(max - min + 1)
}
fun interface RandomSource {
	fun m_188503_(bound: Int): Int
	companion object {
		@JvmStatic fun m_216327_() = RandomSource { ThreadLocalRandom.current().nextInt(it) }
	}
}
