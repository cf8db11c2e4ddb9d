/*
 * Registers two world-generation feature types for coffee plants in a deferred register under the
 * mod namespace, each built from its constructor reference only when registration runs.
 */
package net.mcreator.expansiveevolutions.init;

import net.mcreator.expansiveevolutions.world.features.plants.CoffeePlantFeature;
import net.mcreator.expansiveevolutions.world.features.plants.GrownCoffeePlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExpansiveEvolutionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "expansive_evolutions");
	/**
	 * These ids repeat the block names, but they live in the feature registry, so they do not
	 * clash with the blocks of the same name.
	 */
	public static final RegistryObject<Feature<?>> GROWN_COFFEE_PLANT = REGISTRY.register("grown_coffee_plant", GrownCoffeePlantFeature::new);
	public static final RegistryObject<Feature<?>> COFFEE_PLANT = REGISTRY.register("coffee_plant", CoffeePlantFeature::new);
}
