package net.minecraftforge.event;

// Stand-in.
public class TickEvent {
	/**
	 * Forge's has phases.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
