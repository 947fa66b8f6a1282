/*
 * Carries a homepage button press and a block position to the server. buffer writes the four ints
 * and the buffer constructor reads them back in the same order; handler queues handleButtonAction
 * on the server thread and marks the packet handled.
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

public record HomepageButtonMessage(int buttonID, int x, int y, int z) {
	public HomepageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		// getSender gives null on the client, and the instanceof check in handleButtonAction turns
		// that away.
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
		context.get().setPacketHandled(true);
	}

	// Buttons 0 to 2 say their text and close; 3 opens the talk select menu. Only the server acts.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer player))
			return;
		if (buttonID == 3) {
			BlockPos pos = new BlockPos(x, y, z);
			// The position goes into a fresh buffer so the TalkSelectMenu constructor can read x,
			// y and z back.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new TalkSelectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("TalkSelect")), pos);
		} else {
			// Here buttonID must be 0, 1 or 2; 2, for example, gives
			// gui.cakethecutie.homepage.button_kuscheln.
			player.m_5661_(Component.m_237115_("gui.cakethecutie.homepage.button_" + new String[] { "kussen", "umarmen", "kuscheln" }[buttonID]), false);
			player.m_6915_();
		}
	}
}
