package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

// Stand-in: work runs at once.
public class FMLClientSetupEvent {
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
}
