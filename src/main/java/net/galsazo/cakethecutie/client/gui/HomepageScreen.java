/*
 * Draws a client screen with a face image, a label and four buttons at fixed offsets from f_97735_
 * and f_97736_, since the image size is 0. Position and player are copied from the HomepageMenu.
 * Each button click sends a HomepageButtonMessage with its index 0 to 3 and that position to the
 * server. It then runs HomepageButtonMessage.handleButtonAction locally with the same values.
 */
package net.galsazo.cakethecutie.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galsazo.cakethecutie.CakethecutieMod;
import net.galsazo.cakethecutie.network.HomepageButtonMessage;
import net.galsazo.cakethecutie.world.inventory.HomepageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomepageScreen extends AbstractContainerScreen<HomepageMenu> {
	/**
	 * Same static map object as HomepageMenu.guistate, so all instances share it and a repeated
	 * put under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = HomepageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by the click handlers below, so every message carries
	 * the values the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_kussen;
	Button button_umarmen;
	Button button_kuscheln;
	Button button_sprechen;

	public HomepageScreen(HomepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are 0, so the texture in m_7286_ is drawn with zero sizes. Everything below
		// is placed by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("cakethecutie:textures/screens/homepage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// What is drawn before super lies beneath its content; the call after super draws on top
		// of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and standard alpha blending for the PNGs; blending is switched off at
		// the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The 128 by 128 face covers x -199 to -71 and y -103 to 25 from the origin, to the left
		// of the buttons, whose leftmost edge is at -34.
		guiGraphics.m_280163_(new ResourceLocation("cakethecutie:textures/screens/cakefaceshort.png"), this.f_97735_ - 199, this.f_97736_ - 103, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == InputConstants.KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is 0xFFFFFFFF as ARGB, opaque white, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.cakethecutie.homepage.label_was_planst_du_gerade_zu_tun"), -73, -76, -1, false);
	}

	@Override
	public void m_7856_() {
		// After the superclass setup, buttons are stacked 27 pixels apart (20 high plus a 7 pixel
		// gap) at y -40, -13, 14 and 41, each roughly centred, e.g. the first is 56 wide and spans
		// -28 to 28.
		super.m_7856_();
		this.button_kussen = Button.m_253074_(Component.m_237115_("gui.cakethecutie.homepage.button_kussen"), e -> {
			// Index 0 picks the action in both the packet and the local call, so renumbering a
			// button changes what both sides run.
			CakethecutieMod.PACKET_HANDLER.sendToServer(new HomepageButtonMessage(0, x, y, z));
			HomepageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ - 40, 56, 20).m_253136_();
		guistate.put("button:button_kussen", this.button_kussen);
		this.m_142416_(this.button_kussen);
		this.button_umarmen = Button.m_253074_(Component.m_237115_("gui.cakethecutie.homepage.button_umarmen"), e -> {
			CakethecutieMod.PACKET_HANDLER.sendToServer(new HomepageButtonMessage(1, x, y, z));
			HomepageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 31, this.f_97736_ - 13, 61, 20).m_253136_();
		guistate.put("button:button_umarmen", this.button_umarmen);
		this.m_142416_(this.button_umarmen);
		this.button_kuscheln = Button.m_253074_(Component.m_237115_("gui.cakethecutie.homepage.button_kuscheln"), e -> {
			CakethecutieMod.PACKET_HANDLER.sendToServer(new HomepageButtonMessage(2, x, y, z));
			HomepageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 34, this.f_97736_ + 14, 67, 20).m_253136_();
		guistate.put("button:button_kuscheln", this.button_kuscheln);
		this.m_142416_(this.button_kuscheln);
		this.button_sprechen = Button.m_253074_(Component.m_237115_("gui.cakethecutie.homepage.button_sprechen"), e -> {
			CakethecutieMod.PACKET_HANDLER.sendToServer(new HomepageButtonMessage(3, x, y, z));
			HomepageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 34, this.f_97736_ + 41, 67, 20).m_253136_();
		guistate.put("button:button_sprechen", this.button_sprechen);
		this.m_142416_(this.button_sprechen);
	}
}
