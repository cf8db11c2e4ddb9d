// Stand-in, not Minecraft's code.
package net.minecraft.world.food

class FoodProperties(private val nutrition: Int) {
	fun m_38744_() = nutrition
	class Builder {
		private var nutrition = 0
		fun m_38760_(nutrition: Int) = apply { this.nutrition = nutrition }
		/**
		 * Saturation is ignored, unlike Minecraft.
		 */
		fun m_38758_(saturationModifier: Float) = this
		fun m_38767_() = FoodProperties(nutrition)
	}
}
