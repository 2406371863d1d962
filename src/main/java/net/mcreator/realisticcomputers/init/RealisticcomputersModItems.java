/*
 * Registers every item of the realisticcomputers namespace through a Forge DeferredRegister. There
 * are two kinds: standalone items, each built by its own class under a literal name, and block
 * items, made by block() from a RegistryObject in RealisticcomputersModBlocks and placed in
 * RealisticcomputersModTabs.TAB_TAB. Each of the 18 blocks there gets exactly one block item here,
 * under the same field name. Static fields initialise top to bottom and block() calls
 * REGISTRY.register while they are being set, so REGISTRY must stay first.
 */
package net.mcreator.realisticcomputers.init;

import net.mcreator.realisticcomputers.item.AluItem;
import net.mcreator.realisticcomputers.item.ButtonItem;
import net.mcreator.realisticcomputers.item.CableItem;
import net.mcreator.realisticcomputers.item.EightgbRamItem;
import net.mcreator.realisticcomputers.item.EightgbmemoryItem;
import net.mcreator.realisticcomputers.item.FanItem;
import net.mcreator.realisticcomputers.item.FlashDriveProcessorV1SoftwareinstalledItem;
import net.mcreator.realisticcomputers.item.FlashDriveProcessorV2softwareinstalledItem;
import net.mcreator.realisticcomputers.item.FlashDriveProcessorV3SoftwarenstalledItem;
import net.mcreator.realisticcomputers.item.FlashDriveVideoCardV2Item;
import net.mcreator.realisticcomputers.item.FlashDriveVideocardV3Item;
import net.mcreator.realisticcomputers.item.FlashdriveItem;
import net.mcreator.realisticcomputers.item.FlashdriveVideoCardV1SoftwareItem;
import net.mcreator.realisticcomputers.item.FlashdriveprocessorItem;
import net.mcreator.realisticcomputers.item.Gb16ramItem;
import net.mcreator.realisticcomputers.item.Gbmemory128Item;
import net.mcreator.realisticcomputers.item.GbramfourItem;
import net.mcreator.realisticcomputers.item.GreenPaperItem;
import net.mcreator.realisticcomputers.item.GreenpaperV1softwareItem;
import net.mcreator.realisticcomputers.item.GreenpaperV2SoftwareItem;
import net.mcreator.realisticcomputers.item.Greenpaperv3SoftwareItem;
import net.mcreator.realisticcomputers.item.KeyboardItem;
import net.mcreator.realisticcomputers.item.MauseItem;
import net.mcreator.realisticcomputers.item.MausenewItem;
import net.mcreator.realisticcomputers.item.MotherboardItem;
import net.mcreator.realisticcomputers.item.OldpckeyboardItem;
import net.mcreator.realisticcomputers.item.ScreenItem;
import net.mcreator.realisticcomputers.item.SoftwarV1VideocardpaperItem;
import net.mcreator.realisticcomputers.item.VideoCardV2SoftwareItem;
import net.mcreator.realisticcomputers.item.VideoCardV3SoftwareItem;
import net.mcreator.realisticcomputers.item.VideoCardVtwoSoftwareItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticcomputersModItems {
	/**
	 * This field is declared before all the others because every initialiser below, whether a
	 * direct register call or block(), uses it during class initialisation. If it were moved lower
	 * it would still be null at that point, and the first register call would throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realisticcomputers");
	/**
	 * Only the block's RegistryObject is used here, never the block itself, so this line works at
	 * class load before any block object exists.
	 */
	public static final RegistryObject<Item> VIDEO_CARD = block(RealisticcomputersModBlocks.VIDEO_CARD, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> OLDSOFTWARMACHINE = block(RealisticcomputersModBlocks.OLDSOFTWARMACHINE, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> PROCESSOR = block(RealisticcomputersModBlocks.PROCESSOR, RealisticcomputersModTabs.TAB_TAB);
	/**
	 * Standalone items go straight to REGISTRY.register with a no-argument constructor. Unlike
	 * block(), no tab is passed here, so any tab or other properties must come from the item class
	 * itself.
	 */
	public static final RegistryObject<Item> FLASHDRIVE = REGISTRY.register("flashdrive", () -> new FlashdriveItem());
	public static final RegistryObject<Item> FLASHDRIVEPROCESSOR = REGISTRY.register("flashdriveprocessor", () -> new FlashdriveprocessorItem());
	public static final RegistryObject<Item> EIGHTGBMEMORY = REGISTRY.register("eightgbmemory", () -> new EightgbmemoryItem());
	public static final RegistryObject<Item> ALU = REGISTRY.register("alu", () -> new AluItem());
	public static final RegistryObject<Item> CABLE = REGISTRY.register("cable", () -> new CableItem());
	public static final RegistryObject<Item> OLDPCKEYBOARD = REGISTRY.register("oldpckeyboard", () -> new OldpckeyboardItem());
	public static final RegistryObject<Item> BUTTON = REGISTRY.register("button", () -> new ButtonItem());
	public static final RegistryObject<Item> MAUSE = REGISTRY.register("mause", () -> new MauseItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> FLASHDRIVE_VIDEO_CARD_V_1_SOFTWARE = REGISTRY.register("flashdrive_video_card_v_1_software", () -> new FlashdriveVideoCardV1SoftwareItem());
	public static final RegistryObject<Item> FLASH_DRIVE_VIDEO_CARD_V_2 = REGISTRY.register("flash_drive_video_card_v_2", () -> new FlashDriveVideoCardV2Item());
	/**
	 * Block items and standalone items are mixed freely. Field order decides only the order in
	 * which entries are handed to REGISTRY, not which kind they are.
	 */
	public static final RegistryObject<Item> VIDEO_CARD_V_1 = block(RealisticcomputersModBlocks.VIDEO_CARD_V_1, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> VIDEO_CARDV_2 = block(RealisticcomputersModBlocks.VIDEO_CARDV_2, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> FLASH_DRIVE_VIDEOCARD_V_3 = REGISTRY.register("flash_drive_videocard_v_3", () -> new FlashDriveVideocardV3Item());
	public static final RegistryObject<Item> VIDEO_CARD_V_3 = block(RealisticcomputersModBlocks.VIDEO_CARD_V_3, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> GBRAMFOUR = REGISTRY.register("gbramfour", () -> new GbramfourItem());
	public static final RegistryObject<Item> EIGHTGB_RAM = REGISTRY.register("eightgb_ram", () -> new EightgbRamItem());
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	public static final RegistryObject<Item> SOFTWAR_V_1_VIDEOCARDPAPER = REGISTRY.register("softwar_v_1_videocardpaper", () -> new SoftwarV1VideocardpaperItem());
	/**
	 * VIDEO_CARD_V_2_SOFTWARE and VIDEO_CARD_VTWO_SOFTWARE have different ids and classes, so they
	 * are two separate items.
	 */
	public static final RegistryObject<Item> VIDEO_CARD_V_2_SOFTWARE = REGISTRY.register("video_card_v_2_software", () -> new VideoCardV2SoftwareItem());
	public static final RegistryObject<Item> VIDEO_CARD_VTWO_SOFTWARE = REGISTRY.register("video_card_vtwo_software", () -> new VideoCardVtwoSoftwareItem());
	public static final RegistryObject<Item> VIDEO_CARD_V_3_SOFTWARE = REGISTRY.register("video_card_v_3_software", () -> new VideoCardV3SoftwareItem());
	public static final RegistryObject<Item> GREEN_PAPER = REGISTRY.register("green_paper", () -> new GreenPaperItem());
	public static final RegistryObject<Item> GREENPAPER_V_1SOFTWARE = REGISTRY.register("greenpaper_v_1software", () -> new GreenpaperV1softwareItem());
	public static final RegistryObject<Item> GREENPAPER_V_2_SOFTWARE = REGISTRY.register("greenpaper_v_2_software", () -> new GreenpaperV2SoftwareItem());
	public static final RegistryObject<Item> GREENPAPERV_3_SOFTWARE = REGISTRY.register("greenpaperv_3_software", () -> new Greenpaperv3SoftwareItem());
	public static final RegistryObject<Item> FLASH_DRIVE_PROCESSOR_V_1_SOFTWAREINSTALLED = REGISTRY.register("flash_drive_processor_v_1_softwareinstalled", () -> new FlashDriveProcessorV1SoftwareinstalledItem());
	public static final RegistryObject<Item> FLASH_DRIVE_PROCESSOR_V_2SOFTWAREINSTALLED = REGISTRY.register("flash_drive_processor_v_2softwareinstalled", () -> new FlashDriveProcessorV2softwareinstalledItem());
	/**
	 * This id string is the item's stored identity and is used exactly as written. Editing it
	 * changes the id that saved stacks and recipes must use.
	 */
	public static final RegistryObject<Item> FLASH_DRIVE_PROCESSOR_V_3_SOFTWARENSTALLED = REGISTRY.register("flash_drive_processor_v_3_softwarenstalled", () -> new FlashDriveProcessorV3SoftwarenstalledItem());
	/**
	 * These three block items wrap the software-installed processor blocks. Their names are not
	 * typed here but taken from the block ids.
	 */
	public static final RegistryObject<Item> PROCESSOR_V_1_SOFTWAREINSTALLED = block(RealisticcomputersModBlocks.PROCESSOR_V_1_SOFTWAREINSTALLED, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> PROCESSOR_V_2_SOFTWAREINSTALLED = block(RealisticcomputersModBlocks.PROCESSOR_V_2_SOFTWAREINSTALLED, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> PROCESSOR_V_3_SOFTWAREINSTALLED = block(RealisticcomputersModBlocks.PROCESSOR_V_3_SOFTWAREINSTALLED, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> COMPUTER_BOX = block(RealisticcomputersModBlocks.COMPUTER_BOX, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> MONITOR = block(RealisticcomputersModBlocks.MONITOR, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> MOTHERBOARD = REGISTRY.register("motherboard", () -> new MotherboardItem());
	public static final RegistryObject<Item> GBMEMORY_128 = REGISTRY.register("gbmemory_128", () -> new Gbmemory128Item());
	public static final RegistryObject<Item> GB_16RAM = REGISTRY.register("gb_16ram", () -> new Gb16ramItem());
	/**
	 * COMPUTERBOX_2 through COMPUTERBOX_7 each wrap the matching block, and all of them go into
	 * TAB_TAB.
	 */
	public static final RegistryObject<Item> COMPUTERBOX_2 = block(RealisticcomputersModBlocks.COMPUTERBOX_2, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> COMPUTERBOX_3RECIPE = block(RealisticcomputersModBlocks.COMPUTERBOX_3RECIPE, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> COMPUTERBOX_4 = block(RealisticcomputersModBlocks.COMPUTERBOX_4, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> COMPUTERBOX_5 = block(RealisticcomputersModBlocks.COMPUTERBOX_5, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> COMPUTERBOX_6 = block(RealisticcomputersModBlocks.COMPUTERBOX_6, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> COMPUTERBOX_7 = block(RealisticcomputersModBlocks.COMPUTERBOX_7, RealisticcomputersModTabs.TAB_TAB);
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
	public static final RegistryObject<Item> MAUSENEW = REGISTRY.register("mausenew", () -> new MausenewItem());
	/**
	 * This is the last block item; with it, every block in RealisticcomputersModBlocks has exactly
	 * one item.
	 */
	public static final RegistryObject<Item> MONITORBLOK = block(RealisticcomputersModBlocks.MONITORBLOK, RealisticcomputersModTabs.TAB_TAB);

	/**
	 * Turns a block's RegistryObject into a BlockItem registration. The name comes from
	 * block.getId() through m_135815_, and the id exists as soon as the block was registered by
	 * name, so renaming "computer_box" in the block registry also renames the COMPUTER_BOX item.
	 * block.get() is called only inside the supplier, when the item is actually built, because at
	 * class load the block object does not exist yet and get() would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties and passes tab through m_41491_, so block items
		// differ only in their block and tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
