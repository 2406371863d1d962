// Stand-in for the host.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.realisticcomputers.RealisticcomputersMod;
import net.mcreator.realisticcomputers.init.RealisticcomputersModBlocks;
import net.mcreator.realisticcomputers.init.RealisticcomputersModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunMod {
	private static boolean loaded;

	public static void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		new RealisticcomputersMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register());
		bus.register(RealisticcomputersModBlocks.ClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		var items = ITEMS.getValues();
		System.out.println(BLOCKS.getValues().size() + " blocks, " + items.size() + " items, "
				+ items.stream().filter(i -> i instanceof BlockItem b && b.m_40614_() == BLOCKS.getValue(ITEMS.getKey(i))).count() + " holding their block, "
				+ items.stream().filter(i -> i.m_41471_() == RealisticcomputersModTabs.TAB_TAB).count() + " in the tab, " + CONTAINERS.getValues().size() + " menu types, "
				+ ItemBlockRenderTypes.LAYERS.values().stream().filter(t -> t == RenderType.m_110463_()).count() + " cutout blocks");
	}
}
