// Stand-in, not Minecraft's code.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(val properties: Properties) {
	fun m_41473_() = properties.food
	open fun m_6225_(context: UseOnContext) = InteractionResult.PASS
	/**
	 * Food is never started here, unlike in Minecraft.
	 */
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(InteractionResult.PASS, player.m_21120_(hand))
	class Properties {
		var food: FoodProperties? = null
		// Stack size is ignored; Minecraft stores it.
		fun m_41487_(maxStackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}
class BlockItem(val block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}
enum class Rarity { COMMON }
class ItemStack @JvmOverloads constructor(private val item: Item?, private var count: Int = 1) {
	/**
	 * Null when empty; Minecraft returns the air item.
	 */
	fun m_41720_() = if (count > 0) item else null
	fun m_41613_() = count
	fun m_41774_(amount: Int) { count -= amount }
	companion object {
		@JvmField val f_41583_ = ItemStack(null, 0)
	}
}
class CreativeModeTab {
	var title: Component? = null
	var generator = DisplayItemsGenerator { _, _ -> }
	val items = ArrayList<Item>()
	class Builder {
		val tab = CreativeModeTab()
		fun m_257941_(title: Component) = apply { tab.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = this
		fun m_257501_(generator: DisplayItemsGenerator) = apply { tab.generator = generator }
	}
	fun interface DisplayItemsGenerator {
		fun m_257865_(parameters: ItemDisplayParameters, output: Output)
	}
	class ItemDisplayParameters
	interface Output {
		fun m_246326_(item: Item)
	}
}
object CreativeModeTabs {
	@JvmField val f_256791_ = CreativeModeTab()
	@JvmField val f_256731_ = CreativeModeTab()
	@JvmField val f_256776_ = CreativeModeTab()
	@JvmField val f_256839_ = CreativeModeTab()
}
