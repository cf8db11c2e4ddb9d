// Stand-in, not Minecraft's code.
package net.minecraft.world.effect

import net.minecraft.world.entity.LivingEntity

open class MobEffect(category: MobEffectCategory, color: Int) {
	/**
	 * Fixed text here; Minecraft builds the id from the registry name.
	 */
	open fun m_19481_() = "effect"
	open fun m_6742_(entity: LivingEntity, amplifier: Int) {}
	open fun m_6584_(duration: Int, amplifier: Int) = false
}
enum class MobEffectCategory { HARMFUL }
class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int)
object MobEffects {
	@JvmField val f_216964_ = harmful()
	@JvmField val f_19599_ = harmful()
	@JvmField val f_19590_ = harmful()
	@JvmField val f_19613_ = harmful()
	@JvmField val f_19597_ = harmful()
	private fun harmful() = MobEffect(MobEffectCategory.HARMFUL, 0)
}
