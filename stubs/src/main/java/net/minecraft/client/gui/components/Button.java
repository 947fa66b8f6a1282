package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

// Stand-in.
public record Button(Component message, OnPress onPress, int x, int y, int w, int h) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress, 0, 0, 0, 0); }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { g.shown("button " + message.getString() + " at " + x + "," + y + " " + w + "x" + h); }
	/**
	 * The hit test ignores whether the button is active or visible, which Minecraft's check
	 * requires.
	 */
	public boolean m_5953_(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + w && mouseY < y + h; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Component message, OnPress onPress, int x, int y, int w, int h) {
		public Builder m_252987_(int x, int y, int w, int h) { return new Builder(message, onPress, x, y, w, h); }
		public Button m_253136_() { return new Button(message, onPress, x, y, w, h); }
	}
}
