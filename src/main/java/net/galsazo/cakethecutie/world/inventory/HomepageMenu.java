/*
 * Holds the player, its level and the block position a screen was opened at. The constructors read
 * that position from the extra data the opener wrote, both for the homepage and, through the
 * protected constructor, for TalkSelectMenu.
 */
package net.galsazo.cakethecutie.world.inventory;

import java.util.*;

import net.galsazo.cakethecutie.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class HomepageMenu extends AbstractContainerMenu {
	/**
	 * Static, so every homepage menu shares one map; TalkSelectMenu declares its own.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public HomepageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CakethecutieModMenus.HOMEPAGE.get(), id, inv, extraData);
	}

	// Other menus opened at a position, such as TalkSelectMenu, hold the same fields.
	protected HomepageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
