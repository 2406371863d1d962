package net.mcreator.realisticcomputers;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.RunMod;
import net.mcreator.realisticcomputers.init.RealisticcomputersModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.Test;

class RealisticcomputersModTest {
	@Test
	void loadRegistersBlocksItemsAndMenu() throws Exception {
		RunMod.load();
		assertEquals(18, BLOCKS.getValues().size());
		assertEquals(49, ITEMS.getValues().size());
		assertEquals(18, ITEMS.getValues().stream().filter(i -> i instanceof BlockItem b && b.m_40614_() == BLOCKS.getValue(ITEMS.getKey(i))).count());
		assertEquals(1, CONTAINERS.getValues().size());
	}

	@Test
	void everyItemIsInTheTab() throws Exception {
		RunMod.load();
		assertTrue(ITEMS.getValues().stream().allMatch(i -> i.m_41471_() == RealisticcomputersModTabs.TAB_TAB));
		assertNotNull(ITEMS.getKey(RealisticcomputersModTabs.TAB_TAB.m_6976_().m_41720_()));
	}

	@Test
	void clientSetupGivesEveryBlockTheCutoutLayer() throws Exception {
		RunMod.load();
		assertTrue(BLOCKS.getValues().stream().allMatch(b -> ItemBlockRenderTypes.LAYERS.get(b) == RenderType.m_110463_()));
	}
}
