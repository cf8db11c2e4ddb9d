// Stand-in, not Minecraft's code: the start, which loads the mod as Forge does.
package net.minecraft.server

import java.nio.file.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.CreativeModeTabEvent.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object MinecraftServer {
	val tabs = CreativeModeTabs.run { linkedMapOf("minecraft:functional_blocks" to f_256791_, "minecraft:spawn_eggs" to f_256731_, "minecraft:natural_blocks" to f_256776_, "minecraft:food_and_drinks" to f_256839_) }
	val renderers = EntityRenderersEvent.RegisterRenderers()
	private var loaded = false

	@JvmStatic fun loadMods() {
		if (loaded) return
		loaded = true
		val root = Paths.get(javaClass.protectionDomain.codeSource.location.toURI())
		val classes = Files.walk(root).toList().map { root.relativize(it).toString() }.filter { it.endsWith(".class") }
			.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		val bus = FMLJavaModLoadingContext.get().modEventBus
		classes.filter { it.isAnnotationPresent(Mod::class.java) }.forEach { it.getConstructor().newInstance() }
		for (c in classes)
			// Registers each annotated class on its bus without the mod id and side checks that
			// Forge makes.
			c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(c) }
		(ForgeRegistries.ALL.map(::RegisterEvent) + EntityAttributeCreationEvent() + Register(tabs)).forEach(bus::post)
		for (tab in tabs.values)
			BuildContents(tab).let { tab.generator.m_257865_(ItemDisplayParameters(), it); bus.post(it) }
		bus.post(renderers)
	}

	@JvmStatic fun main(args: Array<String>) {
		loadMods()
		for (registry in ForgeRegistries.ALL)
			registry.keys.forEach { println("${registry.name} $it") }
		tabs.forEach { (id, tab) -> tab.items.forEach { println("tab $id ${ForgeRegistries.ITEMS.getKey(it)}") } }
		renderers.renderers.forEach { (type, provider) -> println("renderer ${ForgeRegistries.ENTITY_TYPES.getKey(type)} ${provider.m_174009_(EntityRendererProvider.Context()).javaClass.name}") }
	}
}
