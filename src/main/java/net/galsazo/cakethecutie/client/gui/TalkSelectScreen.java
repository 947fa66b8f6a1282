/*
 * Draws a client screen laid out like the homepage one but with three buttons. Their clicks send
 * TalkSelectButtonMessage indices 0 to 2 with the menu's position to the server, then run
 * TalkSelectButtonMessage.handleButtonAction locally with the same values. Layout uses fixed
 * offsets from f_97735_ and f_97736_ because the image size is 0. Each button is also kept in the
 * static guistate map shared with TalkSelectMenu.
 */
package net.galsazo.cakethecutie.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.galsazo.cakethecutie.CakethecutieMod;
import net.galsazo.cakethecutie.network.TalkSelectButtonMessage;
import net.galsazo.cakethecutie.world.inventory.TalkSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TalkSelectScreen extends AbstractContainerScreen<TalkSelectMenu> {
	/**
	 * Shared with TalkSelectMenu and across instances; the keys are fixed strings, so a rebuilt
	 * screen overwrites the old entries.
	 */
	private final static HashMap<String, Object> guistate = TalkSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ich_liebe_dich;
	Button button_du_bist_so_schon;
	Button button_ich_vermisse_dich;

	public TalkSelectScreen(TalkSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y, z and entity are taken once here and captured by the click handlers below.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are 0, so the texture in m_7286_ is drawn with zero sizes. Layout relies
		// only on offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("cakethecutie:textures/screens/talk_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: what is drawn before super is underneath, what is drawn after super
		// is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint reset and blending apply only between here and disableBlend, so nothing drawn
		// later is blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The face spans x -199 to -71, ending 7 pixels left of the widest button, which starts at
		// -64.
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
		// Opaque white text (-1 as ARGB) without shadow, placed 13 pixels further left than the
		// homepage label.
		guiGraphics.m_280614_(this.f_96547_,Component.m_237115_("gui.cakethecutie.talk_select.label_woruber_wirst_du_mit_ihr_spreche"), -86, -76, -1, false);
	}

	@Override
	public void m_7856_() {
		// Rows sit at y -40, -13 and 14, 27 pixels apart, and widths grow with the text, e.g. 129
		// wide at -64 gives a span of -64 to 65.
		super.m_7856_();
		this.button_ich_liebe_dich = Button.m_253074_(Component.m_237115_("gui.cakethecutie.talk_select.button_ich_liebe_dich"), e -> {
			// Same index scheme as the homepage: 0 here selects the action both in the server
			// packet and in the local call.
			CakethecutieMod.PACKET_HANDLER.sendToServer(new TalkSelectButtonMessage(0, x, y, z));
			TalkSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 51, this.f_97736_ - 40, 103, 20).m_253136_();
		guistate.put("button:button_ich_liebe_dich", this.button_ich_liebe_dich);
		this.m_142416_(this.button_ich_liebe_dich);
		this.button_du_bist_so_schon = Button.m_253074_(Component.m_237115_("gui.cakethecutie.talk_select.button_du_bist_so_schon"), e -> {
			CakethecutieMod.PACKET_HANDLER.sendToServer(new TalkSelectButtonMessage(1, x, y, z));
			TalkSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ - 13, 113, 20).m_253136_();
		guistate.put("button:button_du_bist_so_schon", this.button_du_bist_so_schon);
		this.m_142416_(this.button_du_bist_so_schon);
		this.button_ich_vermisse_dich = Button.m_253074_(Component.m_237115_("gui.cakethecutie.talk_select.button_ich_vermisse_dich"), e -> {
			CakethecutieMod.PACKET_HANDLER.sendToServer(new TalkSelectButtonMessage(2, x, y, z));
			TalkSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 64, this.f_97736_ + 14, 129, 20).m_253136_();
		guistate.put("button:button_ich_vermisse_dich", this.button_ich_vermisse_dich);
		this.m_142416_(this.button_ich_vermisse_dich);
	}
}
