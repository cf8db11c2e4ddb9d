// Stand-in, not Minecraft's code.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent(val location: ResourceLocation) {
	companion object {
		/**
		 * Drops Minecraft's variable-range flag.
		 */
		@JvmStatic fun m_262824_(location: ResourceLocation) = SoundEvent(location)
	}
}
