/*
 * Registers six sound events, each created by the factory call from a resource location equal to
 * its own registry id. The client looks up each of these ids in the mod's sound definitions to
 * find the audio to play.
 */
package net.mcreator.expansiveevolutions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpansiveEvolutionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expansive_evolutions");
	/**
	 * The name is written twice on each line, once as the register key and once in the resource
	 * location, and both must stay equal so the event reports the same id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> DEER_DEATH = REGISTRY.register("deer_death", () -> SoundEvent.m_262824_(new ResourceLocation("expansive_evolutions", "deer_death")));
	public static final RegistryObject<SoundEvent> DEER_HURT = REGISTRY.register("deer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expansive_evolutions", "deer_hurt")));
	public static final RegistryObject<SoundEvent> DEER_MOO = REGISTRY.register("deer_moo", () -> SoundEvent.m_262824_(new ResourceLocation("expansive_evolutions", "deer_moo")));
	public static final RegistryObject<SoundEvent> DUCK_QUACK = REGISTRY.register("duck_quack", () -> SoundEvent.m_262824_(new ResourceLocation("expansive_evolutions", "duck_quack")));
	public static final RegistryObject<SoundEvent> MOAN = REGISTRY.register("moan", () -> SoundEvent.m_262824_(new ResourceLocation("expansive_evolutions", "moan")));
	public static final RegistryObject<SoundEvent> WRAITH_STEP = REGISTRY.register("wraith_step", () -> SoundEvent.m_262824_(new ResourceLocation("expansive_evolutions", "wraith_step")));
}
