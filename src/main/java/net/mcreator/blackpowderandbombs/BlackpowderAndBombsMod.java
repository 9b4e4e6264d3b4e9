/*
 * Sets up the mod: the constructor registers the item, tab and menu registries on the mod event
 * bus and subscribes this instance to the Forge bus, so `tick` gets called. `queueServerWork`
 * delays a `Runnable` by a tick count. `tick` lowers every count by one at the end of each server
 * tick and runs an action when its count reaches zero.
 */
package net.mcreator.blackpowderandbombs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.blackpowderandbombs.init.BlackpowderAndBombsModItems;
import net.mcreator.blackpowderandbombs.init.BlackpowderAndBombsModMenus;
import net.mcreator.blackpowderandbombs.init.BlackpowderAndBombsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blackpowder_and_bombs")
public class BlackpowderAndBombsMod {
	/**
	 * Each action maps to its remaining ticks, with the `Runnable` itself as the key, so queueing
	 * the same instance again replaces its count. The map is concurrent so entries can be removed
	 * while `keySet` is being iterated.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public BlackpowderAndBombsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlackpowderAndBombsModItems.REGISTRY.register(bus);
		BlackpowderAndBombsModTabs.REGISTRY.register(bus);
		BlackpowderAndBombsModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase gives one decrement per tick, so an action queued with 3
		// runs at the end of the third tick, and one queued with 0 or less runs on the next.
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : workQueue.keySet())
				if (workQueue.merge(action, -1, Integer::sum) <= 0) {
					// The entry is removed before the action runs, so an action that queues itself
					// again keeps its new count instead of losing it.
					workQueue.remove(action);
					action.run();
				}
	}
}
