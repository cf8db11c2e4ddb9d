// Stand-in, not Minecraft's code.
package net.minecraft.world.entity

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.InteractionHand
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class Entity(val type: EntityType<*>, @JvmField var f_19853_: Level) {
	var xRot = 0f
	var yRot = 0f
	fun m_146909_() = xRot
	fun m_146908_() = yRot
	open fun m_6075_() {}
	fun m_146870_() { f_19853_.entities.remove(this) }
}
abstract class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	init { checkNotNull(type.attributes) }
	val effects = HashMap<MobEffect, MobEffectInstance>()
	val hands = HashMap<InteractionHand, ItemStack>()
	/**
	 * Always replaces; Minecraft merges with an existing effect and can refuse one.
	 */
	fun m_7292_(effect: MobEffectInstance) { effects[effect.effect] = effect }
	fun m_21120_(hand: InteractionHand) = hands[hand] ?: ItemStack.f_41583_
}
abstract class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	open fun m_7515_(): SoundEvent? = null
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}
enum class MobCategory { MONSTER, CREATURE, MISC }
class EntityType<T : Entity>(private val factory: EntityFactory<T>, val id: String) {
	var attributes: AttributeSupplier? = null
	/**
	 * Always calls the factory; Minecraft gives null when the type is disabled in the level.
	 */
	fun m_20615_(level: Level): T? = factory.m_20721_(this, level)
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>, category: MobCategory) {
		fun m_20712_(id: String) = EntityType(factory, id)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}
