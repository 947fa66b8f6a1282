package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

// Stand-in: the client, the server's player and the lines shown.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new Player();
	public final ServerPlayer serverPlayer = new ServerPlayer();
	public final List<KeyMapping> keys = new ArrayList<>();
	public final List<String> lines = new ArrayList<>();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}
}
