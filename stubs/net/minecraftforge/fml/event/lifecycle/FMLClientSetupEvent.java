// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLClientSetupEvent {
	/**
	 * Work runs at once on the calling thread, unlike Forge, which queues it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
