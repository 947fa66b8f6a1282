/*
 * Boots the mod: the constructor puts the mod's menu register on the mod event bus and binds three
 * message records to one network channel, each through its encoder, its buffer-reading constructor
 * and its handler.
 */
package net.galsazo.cakethecutie;

import net.galsazo.cakethecutie.init.*;
import net.galsazo.cakethecutie.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("cakethecutie")
public class CakethecutieMod {
	/**
	 * Protocol version "1"; both sides accept only an equal version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cakethecutie", "cakethecutie"), () -> "1", "1"::equals, "1"::equals);

	public CakethecutieMod() {
		CakethecutieModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Indexes 0 to 2 tag each message type on the channel.
		PACKET_HANDLER.registerMessage(0, HomepageKeybindMessage.class, HomepageKeybindMessage::buffer, HomepageKeybindMessage::new, HomepageKeybindMessage::handler);
		PACKET_HANDLER.registerMessage(1, HomepageButtonMessage.class, HomepageButtonMessage::buffer, HomepageButtonMessage::new, HomepageButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, TalkSelectButtonMessage.class, TalkSelectButtonMessage::buffer, TalkSelectButtonMessage::new, TalkSelectButtonMessage::handler);
	}
}
