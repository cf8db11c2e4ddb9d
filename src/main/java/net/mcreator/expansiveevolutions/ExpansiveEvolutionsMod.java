/*
 * Boots the mod: the constructor puts this instance on Forge's main event bus and six deferred
 * registries on the mod bus. A static queue runs a task a set number of server ticks later,
 * counted at each tick's END phase.
 */
package net.mcreator.expansiveevolutions;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.expansiveevolutions.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expansive_evolutions")
public class ExpansiveEvolutionsMod {
	public ExpansiveEvolutionsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpansiveEvolutionsModSounds.REGISTRY.register(bus);
		ExpansiveEvolutionsModBlocks.REGISTRY.register(bus);
		ExpansiveEvolutionsModItems.REGISTRY.register(bus);
		ExpansiveEvolutionsModEntities.REGISTRY.register(bus);
		ExpansiveEvolutionsModFeatures.REGISTRY.register(bus);
		ExpansiveEvolutionsModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Concurrent, so a running task may queue more work while removeIf iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				// A delay of 3 counts 2, 1, 0 and runs on the third END phase; a delay of 0 or
				// less runs on the first.
				work.setValue(work.getValue() - 1);
				if (work.getValue() > 0)
					return false;
				work.getKey().run();
				return true;
			});
	}
}
