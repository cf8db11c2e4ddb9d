// Stand-in, not Minecraft's code.
package net.minecraft.world

enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult { SUCCESS, PASS }
/**
 * Stores neither argument, unlike Minecraft's.
 */
class InteractionResultHolder<T>(result: InteractionResult, value: T) {
	companion object {
		@JvmStatic fun <T> m_19090_(value: T) = InteractionResultHolder(InteractionResult.SUCCESS, value)
	}
}
