// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun m_7846_(): ItemStack
}
abstract class AbstractArrow(type: EntityType<*>, level: Level) : Entity(type, level) {
	var baseDamage = 2.0
	fun m_36781_(damage: Double) { baseDamage = damage }
	/**
	 * Ignores velocity and inaccuracy, which Minecraft turns into motion.
	 */
	fun m_37251_(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		this.xRot = xRot
		this.yRot = yRot
	}
	protected abstract fun m_7941_(): ItemStack
}
