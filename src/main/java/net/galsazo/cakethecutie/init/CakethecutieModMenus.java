/*
 * Registers the two menu types under the cakethecutie namespace through a DeferredRegister, whose
 * entries exist only once registration has run.
 */
package net.galsazo.cakethecutie.init;

import net.galsazo.cakethecutie.world.inventory.HomepageMenu;
import net.galsazo.cakethecutie.world.inventory.TalkSelectMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CakethecutieModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cakethecutie");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, so the HomepageMenu constructor must have that shape.
	 */
	public static final RegistryObject<MenuType<HomepageMenu>> HOMEPAGE = REGISTRY.register("homepage", () -> IForgeMenuType.create(HomepageMenu::new));
	public static final RegistryObject<MenuType<TalkSelectMenu>> TALK_SELECT = REGISTRY.register("talk_select", () -> IForgeMenuType.create(TalkSelectMenu::new));
}
