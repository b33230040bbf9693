/*
 * Wires every deferred register to the mod event bus when the mod is constructed and runs a
 * server-side delay queue. queueServerWork stores each action with a tick count. The tick handler,
 * registered on the game bus, counts every entry down after each server tick and runs those that
 * reach zero.
 */
package net.mcreator.pharmatechium;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.pharmatechium.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("pharmatechium")
public class PharmatechiumMod {
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PharmatechiumMod(IEventBus modEventBus) {
		PharmatechiumModSounds.REGISTRY.register(modEventBus);
		PharmatechiumModBlocks.REGISTRY.register(modEventBus);
		PharmatechiumModBlockEntities.REGISTRY.register(modEventBus);
		PharmatechiumModItems.REGISTRY.register(modEventBus);
		PharmatechiumModEntities.REGISTRY.register(modEventBus);
		PharmatechiumModTabs.REGISTRY.register(modEventBus);
		PharmatechiumModParticleTypes.REGISTRY.register(modEventBus);
		PharmatechiumModMenus.REGISTRY.register(modEventBus);
		PharmatechiumModVillagerProfessions.POI.register(modEventBus);
		PharmatechiumModVillagerProfessions.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count drops before the check. A delay of 2 therefore runs at the second tick-end
			// event after the call, and a delay of 0 or less runs at the next one.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		actions.forEach(work -> work.getKey().run());
		workQueue.removeAll(actions);
	}
}
