/*
 * Draws deer entities on the client with the vanilla cow model and a single fixed texture, and
 * passes a shadow radius of 0.5 to the mob renderer base.
 */
package net.mcreator.expansiveevolutions.client.renderer;

import net.mcreator.expansiveevolutions.entity.DeerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, CowModel<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		return new ResourceLocation("expansive_evolutions:textures/entities/cow_png.png");
	}
}
