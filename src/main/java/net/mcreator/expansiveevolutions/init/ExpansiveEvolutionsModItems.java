/*
 * Registers every mod item in one deferred register, including spawn eggs for three entities and
 * block items for both coffee plants. Spawn eggs take the entity's registry object rather than its
 * value, so the entity type is resolved later and not when this class loads. Block items come from
 * a helper that builds the item id from the block's registry id. The tabs class reads these fields
 * to fill creative tabs.
 */
package net.mcreator.expansiveevolutions.init;

import net.mcreator.expansiveevolutions.item.Ak47Item;
import net.mcreator.expansiveevolutions.item.AmmoItem;
import net.mcreator.expansiveevolutions.item.CoffeeBeansItem;
import net.mcreator.expansiveevolutions.item.CoffeeItem;
import net.mcreator.expansiveevolutions.item.CookedVenisonItem;
import net.mcreator.expansiveevolutions.item.MugItem;
import net.mcreator.expansiveevolutions.item.PistolItem;
import net.mcreator.expansiveevolutions.item.SniperItem;
import net.mcreator.expansiveevolutions.item.SpeedCharmItem;
import net.mcreator.expansiveevolutions.item.VenisonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpansiveEvolutionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expansive_evolutions");
	public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
	/**
	 * The two ints are the egg's background and spot colours as packed ARGB; -1 is 0xFFFFFFFF, so
	 * both layers of this egg are opaque white.
	 */
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(ExpansiveEvolutionsModEntities.DEER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(ExpansiveEvolutionsModEntities.DUCK, -13395712, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SPEED_CHARM = REGISTRY.register("speed_charm", () -> new SpeedCharmItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> new CookedVenisonItem());
	/**
	 * -16777216 is 0xFF000000, which makes the egg's background opaque black.
	 */
	public static final RegistryObject<Item> SPECTRAL_WRAITH_SPAWN_EGG = REGISTRY.register("spectral_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpansiveEvolutionsModEntities.SPECTRAL_WRAITH, -16777216, -10066330, new Item.Properties()));
	/**
	 * The item id is taken from the block id, so this item is registered as "grown_coffee_plant"
	 * to match its block.
	 */
	public static final RegistryObject<Item> GROWN_COFFEE_PLANT = block(ExpansiveEvolutionsModBlocks.GROWN_COFFEE_PLANT);
	public static final RegistryObject<Item> COFFEE_PLANT = block(ExpansiveEvolutionsModBlocks.COFFEE_PLANT);
	public static final RegistryObject<Item> COFFEE_BEANS = REGISTRY.register("coffee_beans", () -> new CoffeeBeansItem());
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());

	/**
	 * The helper takes the registry object rather than the block, so block.get() runs only inside
	 * the supplier, after blocks are registered; calling it while this field is being set up would
	 * fail. The id is known before registration, so it can be read here at once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
