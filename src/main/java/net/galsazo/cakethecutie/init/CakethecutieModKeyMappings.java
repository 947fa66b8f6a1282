/*
 * Declares one key, Y by default, and registers it on the mod bus. A separate Forge-bus listener
 * calls m_90859_ on it each client tick while f_91080_ is null. A press sends
 * HomepageKeybindMessage(0, 0) to the server and runs pressAction locally for the client's player.
 */
package net.galsazo.cakethecutie.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.galsazo.cakethecutie.CakethecutieMod;
import net.galsazo.cakethecutie.network.HomepageKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CakethecutieModKeyMappings {
	public static final KeyMapping HOMEPAGE_KEYBIND = new KeyMapping("key.cakethecutie.homepage_keybind", InputConstants.KEY_Y, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down: while the key is held, isDown stays true
			// and isDownOld already matches, so the action does not repeat.
			if (this.isDownOld != isDown && isDown) {
				CakethecutieMod.PACKET_HANDLER.sendToServer(new HomepageKeybindMessage(0, 0));
				HomepageKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HOMEPAGE_KEYBIND);
	}

	/**
	 * Nested with the default bus because the client tick event is posted there, not on the mod
	 * bus the outer class listens to.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				HOMEPAGE_KEYBIND.m_90859_();
			}
		}
	}
}
