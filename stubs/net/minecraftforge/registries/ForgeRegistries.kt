// Stand-in, not Forge's code.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<T>(val name: String) : LinkedHashMap<ResourceLocation, T>() {
	fun getKey(value: T) = keys.find { this[it] === value }
}
object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>("block")
	@JvmField val ITEMS = IForgeRegistry<Item>("item")
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>("sound_event")
	@JvmField val MOB_EFFECTS = IForgeRegistry<MobEffect>("mob_effect")
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>("entity_type")
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>("feature")
	val ALL = listOf(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, ENTITY_TYPES, FEATURES)
}
class RegisterEvent(val registry: IForgeRegistry<*>)
class RegistryObject<T>(private val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	/**
	 * Throws IllegalStateException here, whereas Forge's throws NullPointerException when the
	 * value is absent.
	 */
	override fun get() = value ?: throw IllegalStateException("not registered: $id")
	fun getId() = id
}
class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = ArrayList<Runnable>()
	/**
	 * Duplicate names are accepted here, the later one overwriting the earlier in the registry,
	 * whereas Forge rejects them.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also {
		entries += Runnable { it.value = supplier.get(); registry[it.getId()] = it.get() }
	}
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent fun onRegister(event: RegisterEvent) {
		if (event.registry === registry) entries.forEach(Runnable::run)
	}
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
