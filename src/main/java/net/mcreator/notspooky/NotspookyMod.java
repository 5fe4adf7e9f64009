/*
 * Sets up the mod: the constructor registers the instance with the Forge event bus and passes the
 * mod event bus to the sound, block, item, entity and tab registers. queueServerWork puts an
 * action and a tick countdown into one static queue. Each END server tick counts every entry down
 * by one, then runs and removes those that reach zero.
 */
package net.mcreator.notspooky;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.notspooky.init.NotspookyModBlocks;
import net.mcreator.notspooky.init.NotspookyModEntities;
import net.mcreator.notspooky.init.NotspookyModItems;
import net.mcreator.notspooky.init.NotspookyModSounds;
import net.mcreator.notspooky.init.NotspookyModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("notspooky")
public class NotspookyMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NotspookyMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotspookyModSounds.REGISTRY.register(bus);
		NotspookyModBlocks.REGISTRY.register(bus);
		NotspookyModItems.REGISTRY.register(bus);
		NotspookyModEntities.REGISTRY.register(bus);
		NotspookyModTabs.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick. With 0 or less the count
	 * never equals zero, so the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
