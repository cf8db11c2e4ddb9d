/*
 * Fills creative-mode tabs through two handlers on the mod bus. The first appends mod items to
 * four vanilla tabs by comparing the tab being built against each tab constant. The second
 * registers a new "gunsandammo" tab that holds the four weapon items and shows the sniper as its
 * icon. Items are fetched with get() inside the handlers, after the registries are filled.
 */
package net.mcreator.expansiveevolutions.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpansiveEvolutionsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The checks are separate ifs that compare by identity, so an item shows only in the tab
		// it is listed under; putting an item in two tabs means listing it in both blocks.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ExpansiveEvolutionsModItems.SPEED_CHARM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ExpansiveEvolutionsModItems.DEER_SPAWN_EGG.get());
			tabData.m_246326_(ExpansiveEvolutionsModItems.DUCK_SPAWN_EGG.get());
			tabData.m_246326_(ExpansiveEvolutionsModItems.SPECTRAL_WRAITH_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The coffee plant is added through its block's item form, which resolves to the block
			// item registered in the items class; the grown variant is not added to any tab.
			tabData.m_246326_(ExpansiveEvolutionsModBlocks.COFFEE_PLANT.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ExpansiveEvolutionsModItems.COFFEE_BEANS.get());
			tabData.m_246326_(ExpansiveEvolutionsModItems.MUG.get());
			tabData.m_246326_(ExpansiveEvolutionsModItems.COFFEE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is given as a supplier, so the sniper stack is built lazily rather than at
		// registration; the title is a translation key that is looked up in the language files.
		event.registerCreativeModeTab(new ResourceLocation("expansive_evolutions", "gunsandammo"), builder -> builder.m_257941_(Component.m_237115_("item_group.expansive_evolutions.gunsandammo")).m_257737_(() -> new ItemStack(ExpansiveEvolutionsModItems.SNIPER.get()))
				.m_257501_((parameters, tabData) -> {
					// Items appear in the tab in the order they are added here.
					tabData.m_246326_(ExpansiveEvolutionsModItems.AMMO.get());
					tabData.m_246326_(ExpansiveEvolutionsModItems.PISTOL.get());
					tabData.m_246326_(ExpansiveEvolutionsModItems.AK_47.get());
					tabData.m_246326_(ExpansiveEvolutionsModItems.SNIPER.get());
				}));
	}
}
