// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Inventory {
	@JvmField val f_35974_ = ArrayList<ItemStack>()
	/**
	 * Always appends; Minecraft merges into fixed slots and can fail.
	 */
	fun m_36054_(stack: ItemStack) = f_35974_.add(stack)
}
class Player(level: Level) : LivingEntity(TYPE, level) {
	private val inventory = Inventory()
	fun m_150109_() = inventory
	private companion object {
		val TYPE = EntityType<Player>({ _, level -> Player(level) }, "player").apply { attributes = AttributeSupplier() }
	}
}
