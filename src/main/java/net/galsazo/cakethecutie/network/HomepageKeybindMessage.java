/*
 * Carries a key press to the server as a type and a press time: buffer writes both ints, the
 * buffer constructor reads them in that order, and handler queues pressAction on the server
 * thread.
 */
package net.galsazo.cakethecutie.network;

import io.netty.buffer.*;

import java.util.function.*;

import net.galsazo.cakethecutie.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record HomepageKeybindMessage(int type, int pressedms) {
	public HomepageKeybindMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
		context.get().setPacketHandled(true);
	}

	// Type 0 opens the homepage where the player stands. Only the server acts.
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// The server's menu reads the position from its own buffer, while openScreen passes
			// the same position on, so the client's HomepageMenu gets equal x, y and z.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new HomepageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Homepage")), pos);
		}
	}
}
