/*
 * Carries a talk select button press with a position to the server, written and read as four ints
 * in the same order, and has handleButtonAction run on the server thread.
 */
package net.galsazo.cakethecutie.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record TalkSelectButtonMessage(int buttonID, int x, int y, int z) {
	public TalkSelectButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), buttonID, x, y, z));
		context.get().setPacketHandled(true);
	}

	// Each button says its line and closes. Only the server acts.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender fails this check too.
		if (entity instanceof ServerPlayer player) {
			// buttonID must be 0, 1 or 2; 2, for example, gives
			// gui.cakethecutie.talk_select.button_ich_vermisse_dich.
			player.m_5661_(Component.m_237115_("gui.cakethecutie.talk_select.button_" + new String[] { "ich_liebe_dich", "du_bist_so_schon", "ich_vermisse_dich" }[buttonID]), false);
			player.m_6915_();
		}
	}
}
