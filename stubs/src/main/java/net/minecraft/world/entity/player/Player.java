package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

// Stand-in: a player at spawn, shown on the client.
public class Player {
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always 0, 64, 0 here, while Minecraft returns the block the player stands in.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
	public void m_5661_(Component message, boolean actionBar) { Minecraft.m_91087_().lines.add("chat " + message.getString()); }
}
