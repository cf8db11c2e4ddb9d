// Stand-in, not Forge's code.
package net.minecraftforge.event

import java.util.function.Consumer
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*

open class TickEvent(@JvmField val phase: Phase) {
	enum class Phase { START, END }
	class ServerTickEvent(phase: Phase) : TickEvent(phase)
}
class CreativeModeTabEvent {
	class Register(private val tabs: MutableMap<String, CreativeModeTab>) {
		fun registerCreativeModeTab(id: ResourceLocation, configurator: Consumer<CreativeModeTab.Builder>) = CreativeModeTab.Builder().also(configurator::accept).tab.also { tabs["$id"] = it }
	}
	class BuildContents(private val tab: CreativeModeTab) : CreativeModeTab.Output {
		fun getTab() = tab
		override fun m_246326_(item: Item) {
			tab.items += item
		}
	}
}
