/*
 * Loads the mod once through MinecraftServer.loadMods and then checks registries, tabs, renderers,
 * textures, coffee, mobs, the dread effect, guns and the feature. JUnit builds a new instance for
 * each test, so each test gets a fresh overworld ServerLevel and Player. items is that player's
 * slot list, so adding to it fills the inventory that the mod code scans.
 */
package net.mcreator.expansiveevolutions

import net.mcreator.expansiveevolutions.init.*
import net.mcreator.expansiveevolutions.init.ExpansiveEvolutionsModItems.*
import net.mcreator.expansiveevolutions.init.ExpansiveEvolutionsModSounds.*
import net.minecraft.core.BlockPos
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.InteractionHand.MAIN_HAND
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.feature.*
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.TickEvent
import net.minecraftforge.registries.ForgeRegistries
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class ExpansiveEvolutionsModTest {
	init { MinecraftServer.loadMods() }
	val level = ServerLevel(Level.f_46428_)
	val player = Player(level)
	val items = player.m_150109_().f_35974_

	@Test
	fun loadingRegistersEntriesTabsAndRenderers() {
		// The counts follow ForgeRegistries.ALL order. One of the 6s is the entity register: two
		// animals, three gun types and the wraith.
		assertEquals(listOf(2, 15, 6, 1, 6, 2), ForgeRegistries.ALL.map { it.size })
		assertEquals("{minecraft:functional_blocks=[speed_charm], minecraft:spawn_eggs=[deer_spawn_egg, duck_spawn_egg, spectral_wraith_spawn_egg], minecraft:natural_blocks=[coffee_plant], " +
			"minecraft:food_and_drinks=[coffee_beans, mug, coffee], expansive_evolutions:gunsandammo=[ammo, pistol, ak_47, sniper]}", "${MinecraftServer.tabs.mapValues { it.value.items.map { ForgeRegistries.ITEMS.getKey(it)?.path } }}")
		assertEquals("item_group.expansive_evolutions.gunsandammo", MinecraftServer.tabs["expansive_evolutions:gunsandammo"]?.title?.key)
		assertEquals(6, MinecraftServer.renderers.renderers.size)
		// The first name makes the path cow_png.png, so that exact file must exist.
		for (texture in listOf("cow_png", "duck", "spectral_wraith"))
			assertNotNull(javaClass.getResource("/assets/expansive_evolutions/textures/entities/$texture.png"))
	}

	@Test
	fun coffeePlantGrowsAndBeansWithAMugMakeCoffee() {
		val pos = BlockPos(1, 2, 3)
		val plant = ExpansiveEvolutionsModBlocks.COFFEE_PLANT.get()
		level.m_7731_(pos, plant.m_49966_(), 3)
		// The second call targets an empty neighbour; the keys assertion below checks that nothing
		// was written there.
		for (at in listOf(pos, BlockPos(0, 2, 3))) plant.m_213898_(level.m_8055_(at), level, at, RandomSource.m_216327_())
		// Each tick posts START and then END. The plant must be ungrown at tick 3599 and grown at
		// tick 4000.
		for (tick in 1..4000) {
			TickEvent.Phase.values().forEach { MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(it)) }
			if (tick == 3599 || tick == 4000) assertEquals(tick == 4000, level.m_8055_(pos).m_60734_() == ExpansiveEvolutionsModBlocks.GROWN_COFFEE_PLANT.get())
		}
		assertEquals(setOf(pos), level.blocks.keys)
		items += ItemStack(COFFEE_BEANS.get(), 2)
		COFFEE_BEANS.get().m_6225_(UseOnContext(level, player))
		items += ItemStack(MUG.get())
		COFFEE_BEANS.get().m_6225_(UseOnContext(level, player))
		// Beans go from 2 to 1 and the mug from 1 to 0, and the coffee is appended as a third
		// stack of 1.
		assertEquals(listOf(1, 0, 1), items.map { it.m_41613_() })
		assertEquals(listOf(COFFEE.get(), 8), listOf(items[2].m_41720_(), COOKED_VENISON.get().m_41473_()?.m_38744_()))
	}

	@Test
	fun mobsSpawnAndSoundTheWraithFadesByDayAndDreadWorksOnTheServer() {
		listOf(DEER_SPAWN_EGG, DUCK_SPAWN_EGG, SPECTRAL_WRAITH_SPAWN_EGG).forEach { it.get().m_6225_(UseOnContext(level, player)) }
		assertEquals(listOf(DEER_MOO, DUCK_QUACK, MOAN).map { it.get() }, level.entities.map { (it as Mob).m_7515_() })
		// 13000 % 24000 is not below 12000, so m_46461_ is false here, while the test's level at 0
		// gives true.
		val night = ServerLevel(Level.f_46428_).apply { dayTime = 13000 }
		for (world in listOf(level, night))
			ExpansiveEvolutionsModEntities.SPECTRAL_WRAITH.get().m_20615_(world)!!.also { world.m_7967_(it) }.m_6075_()
		// After one call the day level falls from 4 entities to 3, while the night level keeps its
		// 1.
		assertEquals(listOf(3, 1), listOf(level, night).map { it.entities.size })
		val onClient = Player(Level(true, Level.f_46428_))
		listOf(player, onClient).forEach { ExpansiveEvolutionsModMobEffects.DREAD.get().m_6742_(it, 0) }
		// The server player gets five effects of 60 ticks at amplifier 1; the player whose level
		// was built with true gets none.
		assertEquals(listOf(5, 0, setOf(60 to 1)), listOf(player.effects.size, onClient.effects.size, player.effects.values.map { it.duration to it.amplifier }.toSet()))
	}

	@Test
	fun aGunUsesOneAmmoToFireOneBulletOfItsType() {
		items += ItemStack(MUG.get())
		SNIPER.get().m_7203_(level, player, MAIN_HAND)
		items += ItemStack(AMMO.get(), 2)
		player.yRot = 30f
		SNIPER.get().m_7203_(level, player, MAIN_HAND)
		// The first shot found only a mug and spawned nothing. Two ammo in slot 1 minus one shot
		// leaves 1.
		assertEquals(1, items[1].m_41613_())
		assertEquals(listOf(ExpansiveEvolutionsModEntities.SNIPER.get() to 30f), level.entities.map { it.type to it.m_146908_() })
	}

	@Test
	fun coffeePlantFeatureGeneratesInTheOverworldOnly() {
		val feature = ExpansiveEvolutionsModFeatures.COFFEE_PLANT.get() as RandomPatchFeature
		val config = RandomPatchConfiguration(ExpansiveEvolutionsModBlocks.COFFEE_PLANT.get().m_49966_())
		val pos = BlockPos(0, 64, 0)
		// The nether level gives false for both the placement and the block check, while the
		// overworld gives true for both.
		assertEquals(listOf(false, false, true, true), listOf(ServerLevel(Level.f_46429_), level).flatMap { listOf(feature.m_142674_(FeaturePlaceContext(it, pos, config)), it.m_8055_(pos) == config.state) })
	}
}
