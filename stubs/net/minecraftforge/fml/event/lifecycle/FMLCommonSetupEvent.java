// Stand-in for Forge 47 (see README).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Run by the loader once every listener has had the event. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
