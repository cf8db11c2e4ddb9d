/*
 * Draws each SpectralWraithEntity with a HumanoidModel baked from the f_171223_ layer and a 0.5
 * shadow radius.
 */
package net.mcreator.expansiveevolutions.client.renderer;

import net.mcreator.expansiveevolutions.entity.SpectralWraithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SpectralWraithRenderer extends MobRenderer<SpectralWraithEntity, HumanoidModel<SpectralWraithEntity>> {
	public SpectralWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpectralWraithEntity entity) {
		// The entity is not read, so every wraith uses this one path; the mod test checks that the
		// PNG exists under assets.
		return new ResourceLocation("expansive_evolutions:textures/entities/spectral_wraith.png");
	}
}
