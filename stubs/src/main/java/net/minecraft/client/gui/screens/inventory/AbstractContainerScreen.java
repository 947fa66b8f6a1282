package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

// Stand-in.
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<Button> buttons = new ArrayList<>();
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * The font field is never filled in here, unlike Minecraft, which sets it from the client when
	 * a screen is initialized.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	protected <W extends Button> W m_142416_(W widget) {
		buttons.add(widget);
		return widget;
	}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		m_7286_(g, partialTicks, mouseX, mouseY);
		buttons.forEach(b -> b.m_88315_(g, mouseX, mouseY, partialTicks));
		g.dx = f_97735_;
		g.dy = f_97736_;
		m_280003_(g, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics g, int mouseX, int mouseY);
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	/**
	 * Every key is left unhandled here, whereas Minecraft's container screen closes on Escape or
	 * the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		var clicked = buttons.stream().filter(b -> b.m_5953_(mouseX, mouseY)).findFirst();
		clicked.ifPresent(Button::m_5691_);
		return clicked.isPresent();
	}
}
