/*
 * A menu for the talk select screen that keeps the position fields of HomepageMenu under its own
 * menu type.
 */
package net.galsazo.cakethecutie.world.inventory;

import java.util.*;

import net.galsazo.cakethecutie.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class TalkSelectMenu extends HomepageMenu {
	/**
	 * Hides the parent's map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TalkSelectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CakethecutieModMenus.TALK_SELECT.get(), id, inv, extraData);
	}
}
