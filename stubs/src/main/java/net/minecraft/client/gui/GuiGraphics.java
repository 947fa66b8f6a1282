package net.minecraft.client.gui;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

// Stand-in: draws are recorded as shown lines.
public class GuiGraphics {
	public int dx, dy;
	public void shown(String line) { Minecraft.m_91087_().lines.add(line); }
	public void m_280163_(ResourceLocation image, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		String file = "/assets/" + image.m_135827_() + "/" + image.m_135815_();
		shown("image " + image + " at " + x + "," + y + " " + w + "x" + h + (getClass().getResource(file) == null ? " missing" : ""));
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		shown("text " + text.getString() + " at " + (x + dx) + "," + (y + dy));
		// Returns the given x unchanged, whereas Minecraft returns the x where the drawn text
		// ends.
		return x;
	}
}
