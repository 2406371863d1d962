/*
 * JUnit tests that load the mod through the RunMod harness and check registry counts, the creative
 * tab, render layers and the crafting flow. RunMod.load runs only once per JVM, so registries
 * filled by one test stay for the next. The crafting tests call RunMod.main, which puts the named
 * items into menu slots 0, 1 and 2 for both a server and a client player. It then presses the
 * first button and sends key 256 to the screen. assertHeld then checks both inventories.
 */
package net.mcreator.realisticcomputers;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.RunMod;
import net.mcreator.realisticcomputers.init.RealisticcomputersModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.Test;

class RealisticcomputersModTest {
	@Test
	void loadRegistersBlocksItemsAndMenu() throws Exception {
		RunMod.load();
		// Of 49 items, 18 are block items tied to the block of the same name, leaving 31 plain
		// items.
		assertEquals(18, BLOCKS.getValues().size());
		assertEquals(49, ITEMS.getValues().size());
		assertEquals(18, ITEMS.getValues().stream().filter(i -> i instanceof BlockItem b && b.m_40614_() == BLOCKS.getValue(ITEMS.getKey(i))).count());
		assertEquals(1, CONTAINERS.getValues().size());
	}

	@Test
	void everyItemIsInTheTab() throws Exception {
		RunMod.load();
		assertTrue(ITEMS.getValues().stream().allMatch(i -> i.m_41471_() == RealisticcomputersModTabs.TAB_TAB));
		// The icon's item must itself be a registered item.
		assertNotNull(ITEMS.getKey(RealisticcomputersModTabs.TAB_TAB.m_6976_().m_41720_()));
	}

	@Test
	void clientSetupGivesEveryBlockTheCutoutLayer() throws Exception {
		RunMod.load();
		assertTrue(BLOCKS.getValues().stream().allMatch(b -> ItemBlockRenderTypes.LAYERS.get(b) == RenderType.m_110463_()));
	}

	@Test
	void machineCraftsOnBothSidesAndEscapeGivesTheResultBack() throws Exception {
		// Flash drive plus V1 paper: both inputs are consumed, and closing moves the result from
		// slot 2 into the inventory, so each player holds only the result.
		RunMod.main(new String[] {"flashdrive", "greenpaper_v_1software"});
		assertHeld("flash_drive_processor_v_1_softwareinstalled");
		// With the stub's 320x240 window, the 176x166 background is centred at (320-176)/2 = 72
		// and (240-166)/2 = 37.
		assertEquals("[textures/screens/flashdriverecipewith.png 72,37 176x166, textures/screens/upgradetableiconplus.png 116,73 13x13, textures/screens/upgradetableiconinto.png 158,72 22x15]", Screen.drawn.toString());
		// After the key press no screen is open and key repeat to the GUI is off.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void craftNeedsFlashDriveSoftwarePaperAndEmptyResultSlot() throws Exception {
		// Three cases where nothing is crafted: a paper with no software, no drive ("none" is not
		// an item), and an occupied result slot. In each, the inputs come back unchanged.
		for (var names : List.of(new String[] {"flashdrive", "green_paper"}, new String[] {"none", "greenpaper_v_1software"}, new String[] {"flashdrive", "greenpaper_v_1software", "fan"})) {
			RunMod.main(names);
			assertHeld(names);
		}
	}

	private static void assertHeld(String... names) {
		var client = Minecraft.m_91087_().f_91074_;
		// Closing fills the first empty inventory slot for each machine slot in order, so the
		// expected list follows the argument order. Names with no registered item, such as "none",
		// are left out of it.
		for (var player : List.of(client, client.server))
			assertEquals(List.of(names).stream().map(name -> ITEMS.getValue(new ResourceLocation("realisticcomputers", name))).filter(item -> item != null).toList(), player.m_150109_().stream().map(stack -> stack.m_41720_()).filter(item -> item != null).toList());
	}
}
