// Stand-in, not Minecraft's code.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

abstract class EntityRenderer<T : Entity> {
	abstract fun m_5478_(entity: T): ResourceLocation
}
/**
 * Drops the context, model and shadow radius, which Minecraft's MobRenderer keeps.
 */
abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>()
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>() where T : Entity, T : ItemSupplier {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}
fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>
	class Context {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart(layer)
	}
}
