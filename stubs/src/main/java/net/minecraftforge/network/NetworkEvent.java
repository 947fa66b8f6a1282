package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;

// Stand-in: the sender is the server's player; work runs at once.
public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return Minecraft.m_91087_().serverPlayer; }
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
		public void setPacketHandled(boolean handled) {}
	}
}
