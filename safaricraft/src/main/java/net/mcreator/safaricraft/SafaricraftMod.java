package net.mcreator.safaricraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.safaricraft.init.SafaricraftModBlocks;
import net.mcreator.safaricraft.init.SafaricraftModEntities;
import net.mcreator.safaricraft.init.SafaricraftModFeatures;
import net.mcreator.safaricraft.init.SafaricraftModItems;
import net.mcreator.safaricraft.init.SafaricraftModSounds;
import net.mcreator.safaricraft.init.SafaricraftModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import software.bernie.geckolib3.GeckoLib;

@Mod("safaricraft")
public class SafaricraftMod {
	public SafaricraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// The tab must exist before SafaricraftModItems is first touched, since its block items
		// read the tab when that class initialises.
		SafaricraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SafaricraftModBlocks.REGISTRY.register(bus);
		SafaricraftModItems.REGISTRY.register(bus);
		SafaricraftModEntities.REGISTRY.register(bus);
		SafaricraftModFeatures.REGISTRY.register(bus);
		SafaricraftModSounds.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * At the end of each server tick every queued entry counts down by one; those that reach 0
	 * run and leave the queue.
	 */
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
