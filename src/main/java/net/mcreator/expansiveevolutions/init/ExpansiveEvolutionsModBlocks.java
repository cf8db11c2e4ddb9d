/*
 * Declares the mod's two coffee plant blocks in a deferred register under the
 * "expansive_evolutions" namespace, so each block is built only when its supplier runs during
 * registration.
 */
package net.mcreator.expansiveevolutions.init;

import net.mcreator.expansiveevolutions.block.CoffeePlantBlock;
import net.mcreator.expansiveevolutions.block.GrownCoffeePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpansiveEvolutionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "expansive_evolutions");
	/**
	 * The item class wraps both of these registry objects as block items and takes each item id
	 * from the block id, so renaming a block id here also renames its item.
	 */
	public static final RegistryObject<Block> GROWN_COFFEE_PLANT = REGISTRY.register("grown_coffee_plant", () -> new GrownCoffeePlantBlock());
	public static final RegistryObject<Block> COFFEE_PLANT = REGISTRY.register("coffee_plant", () -> new CoffeePlantBlock());
}
