// Stand-in for Forge 43: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	/** Enqueued work goes into the given list, which the loader runs after the event. */
	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}
}
