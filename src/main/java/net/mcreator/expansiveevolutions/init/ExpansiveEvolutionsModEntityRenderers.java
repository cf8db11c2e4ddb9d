/*
 * Binds a client-side renderer to each mod entity type when Forge raises the renderer registration
 * event on the mod bus; the subscriber is limited to the client dist, so none of these renderer
 * classes is loaded on a dedicated server.
 */
package net.mcreator.expansiveevolutions.init;

import net.mcreator.expansiveevolutions.client.renderer.DeerRenderer;
import net.mcreator.expansiveevolutions.client.renderer.DuckRenderer;
import net.mcreator.expansiveevolutions.client.renderer.SpectralWraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpansiveEvolutionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() inside the handler, which runs after the registries
		// are filled; reading them when the class loads would fail.
		event.registerEntityRenderer(ExpansiveEvolutionsModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(ExpansiveEvolutionsModEntities.DUCK.get(), DuckRenderer::new);
		// The three weapon projectiles share the vanilla thrown-item renderer, which draws the
		// entity as a flat item sprite, so those entity types must supply an item to display.
		event.registerEntityRenderer(ExpansiveEvolutionsModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpansiveEvolutionsModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpansiveEvolutionsModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExpansiveEvolutionsModEntities.SPECTRAL_WRAITH.get(), SpectralWraithRenderer::new);
	}
}
