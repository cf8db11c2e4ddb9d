/*
 * Declares the mod's entity types in one deferred register and gives the three Mob types their
 * attributes. Each constant's builder is wrapped in a supplier, which builds the type under the
 * same name when the register resolves it. The three gun types all use BulletEntity and differ
 * only by name, which lets each gun item spawn its own type.
 */
package net.mcreator.expansiveevolutions.init;

import net.mcreator.expansiveevolutions.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpansiveEvolutionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "expansive_evolutions");
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.m_20704_(DeerEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.m_20704_(DuckEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<BulletEntity>> PISTOL = register("pistol", EntityType.Builder.m_20704_(BulletEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BulletEntity>> AK_47 = register("ak_47", EntityType.Builder.m_20704_(BulletEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BulletEntity>> SNIPER = register("sniper", EntityType.Builder.m_20704_(BulletEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SpectralWraithEntity>> SPECTRAL_WRAITH = register("spectral_wraith", EntityType.Builder.m_20704_(SpectralWraithEntity::new, MobCategory.MONSTER));

	/**
	 * The lambda captures the builder, so nothing is built while the constants initialise.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The class annotation puts this on the mod bus. Only the Mob types appear here; the
	 * BulletEntity types are not living entities and need no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEER.get(), Mob.m_21552_().m_22265_());
		event.put(DUCK.get(), Mob.m_21552_().m_22265_());
		event.put(SPECTRAL_WRAITH.get(), Mob.m_21552_().m_22265_());
	}
}
