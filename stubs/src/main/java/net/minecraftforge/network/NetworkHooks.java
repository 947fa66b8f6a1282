package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

// Stand-in: the server's menu, then the client's from the position.
public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Opens both sides at once with id 0; Forge sends packets instead.
		var type = provider.m_7208_(0, player.m_150109_(), player).m_6772_();
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		var menu = type.factory.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.screens.get(type)).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
