/*
 * Mod entry point. On construction it attaches the block, item and menu deferred registers to the
 * mod event bus. It also registers the one network message, the button press that asks the open
 * menu to craft.
 */
package net.mcreator.realisticcomputers;

import net.mcreator.realisticcomputers.init.RealisticcomputersModBlocks;
import net.mcreator.realisticcomputers.init.RealisticcomputersModItems;
import net.mcreator.realisticcomputers.init.RealisticcomputersModMenus;
import net.mcreator.realisticcomputers.network.FlashdriverecipewithButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("realisticcomputers")
public class RealisticcomputersMod {
	/**
	 * The predicates accept only version "1", so both sides must report "1" or Forge refuses the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("realisticcomputers", "realisticcomputers"), () -> "1", "1"::equals, "1"::equals);

	public RealisticcomputersMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealisticcomputersModBlocks.REGISTRY.register(bus);
		RealisticcomputersModItems.REGISTRY.register(bus);
		RealisticcomputersModMenus.REGISTRY.register(bus);
		// Id 0 and the write and read order must match on client and server: buffer writes, the
		// constructor reads, and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, FlashdriverecipewithButtonMessage.class, FlashdriverecipewithButtonMessage::buffer, FlashdriverecipewithButtonMessage::new, FlashdriverecipewithButtonMessage::handler);
	}
}
