// Stand-in, not Minecraft's code.
package net.minecraft.client.model.geom

/**
 * Minecraft's also takes a ResourceLocation.
 */
class ModelLayerLocation(val name: String)
class ModelPart(val layer: ModelLayerLocation)
object ModelLayers {
	@JvmField val f_171284_ = ModelLayerLocation("cow")
	@JvmField val f_171277_ = ModelLayerLocation("chicken")
	@JvmField val f_171223_ = ModelLayerLocation("zombie")
}
