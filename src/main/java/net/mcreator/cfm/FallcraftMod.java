/*
 * Wires the mod into Forge: the constructor attaches each deferred register to the mod event bus
 * and subscribes itself to the game bus. On that bus, server ticks drain a countdown queue of
 * delayed actions, held in static state shared by every caller of queueServerWork.
 */
package net.mcreator.cfm;

import java.util.*;
import net.mcreator.cfm.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fallcraft")
public class FallcraftMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public FallcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FallcraftModSounds.REGISTRY.register(bus);
		FallcraftModBlocks.REGISTRY.register(bus);
		FallcraftModItems.REGISTRY.register(bus);
		FallcraftModEntities.REGISTRY.register(bus);
		FallcraftModMenus.REGISTRY.register(bus);
		FallcraftModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// A countdown counts once per END tick. An entry queued with 3 becomes 2, 1 and then
			// 0, and runs on the third tick. A value of 0 or less runs on the next tick.
			workQueue.removeIf(work -> work.getValue() <= 0 && due.add(work.getKey()));
			// Actions run only after removeIf has finished. An action that queues more work
			// therefore never changes the list while it is being iterated.
			due.forEach(Runnable::run);
		}
	}
}
