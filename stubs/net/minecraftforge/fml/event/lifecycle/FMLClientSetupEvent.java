// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLClientSetupEvent(List<Runnable> work) {
	/**
	 * Returns no future.
	 */
	public void enqueueWork(Runnable action) { work.add(action); }
}
