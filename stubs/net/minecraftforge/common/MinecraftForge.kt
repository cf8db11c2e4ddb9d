// Stand-in, not Forge's code.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraft.world.item.context.UseOnContext
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}
class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	/**
	 * Ignores the clicked spot and consumes no egg, unlike Forge.
	 */
	override fun m_6225_(context: UseOnContext): InteractionResult {
		type.get().m_20615_(context.m_43725_())?.let(context.m_43725_()::m_7967_)
		return InteractionResult.SUCCESS
	}
}
