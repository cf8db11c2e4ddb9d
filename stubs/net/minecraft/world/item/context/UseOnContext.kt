// Stand-in, not Minecraft's code.
package net.minecraft.world.item.context

import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class UseOnContext(private val level: Level, private val player: Player?) {
	fun m_43725_() = level
	fun m_43723_() = player
}
