/*
 * Registers a single mob effect, "dread", in a deferred register for the mod namespace; the effect
 * object is built only when registration runs.
 */
package net.mcreator.expansiveevolutions.init;

import net.mcreator.expansiveevolutions.potion.DreadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpansiveEvolutionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "expansive_evolutions");
	public static final RegistryObject<MobEffect> DREAD = REGISTRY.register("dread", () -> new DreadMobEffect());
}
