// Stand-in, not Forge's code.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently, whereas Forge throws on a duplicate entry.
	 */
	fun put(type: EntityType<out LivingEntity>, attributes: AttributeSupplier) {
		type.attributes = attributes
	}
}
