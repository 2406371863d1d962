/*
 * Declares every block of the realisticcomputers namespace through one Forge DeferredRegister.
 * Each field registers a name with a supplier, and the block object is built only when the
 * registry is populated, not when this class loads. RealisticcomputersModItems reads these
 * RegistryObject fields to make one block item per block. On the physical client, the nested
 * handler calls each block class's static registerRenderLayer during FMLClientSetupEvent, once per
 * registered block.
 */
package net.mcreator.realisticcomputers.init;

import net.mcreator.realisticcomputers.block.ComputerBoxBlock;
import net.mcreator.realisticcomputers.block.Computerbox2Block;
import net.mcreator.realisticcomputers.block.Computerbox3recipeBlock;
import net.mcreator.realisticcomputers.block.Computerbox4Block;
import net.mcreator.realisticcomputers.block.Computerbox5Block;
import net.mcreator.realisticcomputers.block.Computerbox6Block;
import net.mcreator.realisticcomputers.block.Computerbox7Block;
import net.mcreator.realisticcomputers.block.MonitorBlock;
import net.mcreator.realisticcomputers.block.MonitorblokBlock;
import net.mcreator.realisticcomputers.block.OldsoftwarmachineBlock;
import net.mcreator.realisticcomputers.block.ProcessorBlock;
import net.mcreator.realisticcomputers.block.ProcessorV1SoftwareinstalledBlock;
import net.mcreator.realisticcomputers.block.ProcessorV2SoftwareinstalledBlock;
import net.mcreator.realisticcomputers.block.ProcessorV3SoftwareinstalledBlock;
import net.mcreator.realisticcomputers.block.VideoCardBlock;
import net.mcreator.realisticcomputers.block.VideoCardV1Block;
import net.mcreator.realisticcomputers.block.VideoCardV3Block;
import net.mcreator.realisticcomputers.block.VideoCardv2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticcomputersModBlocks {
	/**
	 * Every name registered below is joined to this namespace; for example "video_card" becomes
	 * realisticcomputers:video_card. These names are the ids that saved worlds and data refer to,
	 * so changing one string changes the block's identity.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realisticcomputers");
	/**
	 * The supplier defers construction. Other code must reach the block through VIDEO_CARD.get()
	 * after registration; a VideoCardBlock created directly would be a block that was never
	 * registered.
	 */
	public static final RegistryObject<Block> VIDEO_CARD = REGISTRY.register("video_card", () -> new VideoCardBlock());
	public static final RegistryObject<Block> OLDSOFTWARMACHINE = REGISTRY.register("oldsoftwarmachine", () -> new OldsoftwarmachineBlock());
	public static final RegistryObject<Block> PROCESSOR = REGISTRY.register("processor", () -> new ProcessorBlock());
	public static final RegistryObject<Block> VIDEO_CARD_V_1 = REGISTRY.register("video_card_v_1", () -> new VideoCardV1Block());
	public static final RegistryObject<Block> VIDEO_CARDV_2 = REGISTRY.register("video_cardv_2", () -> new VideoCardv2Block());
	public static final RegistryObject<Block> VIDEO_CARD_V_3 = REGISTRY.register("video_card_v_3", () -> new VideoCardV3Block());
	/**
	 * Each of the three processor variants has its own block class and id.
	 */
	public static final RegistryObject<Block> PROCESSOR_V_1_SOFTWAREINSTALLED = REGISTRY.register("processor_v_1_softwareinstalled", () -> new ProcessorV1SoftwareinstalledBlock());
	public static final RegistryObject<Block> PROCESSOR_V_2_SOFTWAREINSTALLED = REGISTRY.register("processor_v_2_softwareinstalled", () -> new ProcessorV2SoftwareinstalledBlock());
	public static final RegistryObject<Block> PROCESSOR_V_3_SOFTWAREINSTALLED = REGISTRY.register("processor_v_3_softwareinstalled", () -> new ProcessorV3SoftwareinstalledBlock());
	public static final RegistryObject<Block> COMPUTER_BOX = REGISTRY.register("computer_box", () -> new ComputerBoxBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> COMPUTERBOX_2 = REGISTRY.register("computerbox_2", () -> new Computerbox2Block());
	/**
	 * The id keeps the "recipe" suffix exactly as written, and the COMPUTERBOX_3RECIPE item takes
	 * its name from this id.
	 */
	public static final RegistryObject<Block> COMPUTERBOX_3RECIPE = REGISTRY.register("computerbox_3recipe", () -> new Computerbox3recipeBlock());
	public static final RegistryObject<Block> COMPUTERBOX_4 = REGISTRY.register("computerbox_4", () -> new Computerbox4Block());
	public static final RegistryObject<Block> COMPUTERBOX_5 = REGISTRY.register("computerbox_5", () -> new Computerbox5Block());
	public static final RegistryObject<Block> COMPUTERBOX_6 = REGISTRY.register("computerbox_6", () -> new Computerbox6Block());
	public static final RegistryObject<Block> COMPUTERBOX_7 = REGISTRY.register("computerbox_7", () -> new Computerbox7Block());
	/**
	 * This is the last of the 18 registered blocks; each one also appears in clientSetup and in
	 * the item registry.
	 */
	public static final RegistryObject<Block> MONITORBLOK = REGISTRY.register("monitorblok", () -> new MonitorblokBlock());

	/**
	 * The handler is subscribed on the MOD bus and limited to Dist.CLIENT, so clientSetup never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			VideoCardBlock.registerRenderLayer();
			OldsoftwarmachineBlock.registerRenderLayer();
			ProcessorBlock.registerRenderLayer();
			VideoCardV1Block.registerRenderLayer();
			VideoCardv2Block.registerRenderLayer();
			VideoCardV3Block.registerRenderLayer();
			ProcessorV1SoftwareinstalledBlock.registerRenderLayer();
			ProcessorV2SoftwareinstalledBlock.registerRenderLayer();
			ProcessorV3SoftwareinstalledBlock.registerRenderLayer();
			ComputerBoxBlock.registerRenderLayer();
			MonitorBlock.registerRenderLayer();
			Computerbox2Block.registerRenderLayer();
			Computerbox3recipeBlock.registerRenderLayer();
			Computerbox4Block.registerRenderLayer();
			Computerbox5Block.registerRenderLayer();
			Computerbox6Block.registerRenderLayer();
			Computerbox7Block.registerRenderLayer();
			MonitorblokBlock.registerRenderLayer();
		}
	}
}
