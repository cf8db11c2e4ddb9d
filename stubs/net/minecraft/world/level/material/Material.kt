// Stand-in, not Minecraft's code.
package net.minecraft.world.level.material

class Material private constructor() {
	companion object {
		@JvmField val f_76300_ = Material()
	}
}
