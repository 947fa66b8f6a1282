/*
 * Binds each menu type to the screen the client builds when a menu of that type is opened, during
 * client setup.
 */
package net.galsazo.cakethecutie.init;

import net.galsazo.cakethecutie.client.gui.HomepageScreen;
import net.galsazo.cakethecutie.client.gui.TalkSelectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CakethecutieModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after the parallel setup phase, by which point
		// the RegistryObject values can be read with get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CakethecutieModMenus.HOMEPAGE.get(), HomepageScreen::new);
			MenuScreens.m_96206_(CakethecutieModMenus.TALK_SELECT.get(), TalkSelectScreen::new);
		});
	}
}
