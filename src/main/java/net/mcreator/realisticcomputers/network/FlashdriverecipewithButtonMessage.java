/*
 * Client-to-server message carrying a button id and a block position as four ints. On receipt the
 * server queues work on its main thread. For button 0, that work tells the sender's open menu to
 * craft.
 */
package net.mcreator.realisticcomputers.network;

import java.util.function.Supplier;

import net.mcreator.realisticcomputers.world.inventory.FlashdriverecipewithMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record FlashdriverecipewithButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four ints in the same order buffer writes them.
	 */
	public FlashdriverecipewithButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FlashdriverecipewithButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(FlashdriverecipewithButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		// getSender is the server player. enqueueWork moves the menu change onto the server's main
		// thread instead of the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, and only while the player's open menu is a FlashdriverecipewithMenu;
		// otherwise the message does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof FlashdriverecipewithMenu menu)
			menu.craft();
	}
}
