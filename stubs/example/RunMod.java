// Stand-in for the host.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.realisticcomputers.RealisticcomputersMod;
import net.mcreator.realisticcomputers.block.OldsoftwarmachineBlock;
import net.mcreator.realisticcomputers.init.RealisticcomputersModBlocks;
import net.mcreator.realisticcomputers.init.RealisticcomputersModScreens;
import net.mcreator.realisticcomputers.init.RealisticcomputersModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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
		bus.register(RealisticcomputersModScreens.class);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		var items = ITEMS.getValues();
		System.out.println(BLOCKS.getValues().size() + " blocks, " + items.size() + " items, "
				+ items.stream().filter(i -> i instanceof BlockItem b && b.m_40614_() == BLOCKS.getValue(ITEMS.getKey(i))).count() + " holding their block, "
				+ items.stream().filter(i -> i.m_41471_() == RealisticcomputersModTabs.TAB_TAB).count() + " in the tab, " + CONTAINERS.getValues().size() + " menu types, "
				+ ItemBlockRenderTypes.LAYERS.values().stream().filter(t -> t == RenderType.m_110463_()).count() + " cutout blocks");
		var server = new ServerPlayer(new Level(false));
		var minecraft = Minecraft.m_91087_();
		List<Player> players = List.of(server, minecraft.f_91074_ = new LocalPlayer(server));
		((OldsoftwarmachineBlock) RealisticcomputersModBlocks.OLDSOFTWARMACHINE.get()).m_6227_(null, server.f_19853_, new BlockPos(0, 64, 0), server, null, null);
		for (int i = 0; i < args.length; i++) {
			var item = ITEMS.getValue(new ResourceLocation("realisticcomputers", args[i]));
			if (item == null)
				System.out.println("unknown item " + args[i]);
			else
				for (var player : players)
					player.f_36096_.f_38839_.get(i).m_5852_(new ItemStack(item));
		}
		var screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		screen.m_6305_(null, 0, 0, 0);
		((Button) screen.widgets.get(0)).m_5691_();
		show(players, 0, 3);
		System.out.println("drawn " + Screen.drawn);
		screen.m_7933_(256, 0, 0);
		System.out.println("key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		show(players, 3, 39);
	}

	private static void show(List<Player> players, int from, int to) {
		for (var player : players) {
			var held = new ArrayList<String>();
			for (int i = from; i < to; i++) {
				var stack = player.f_36096_.f_38839_.get(i).m_7993_();
				if (!stack.m_41619_())
					held.add(i + ": " + ITEMS.getKey(stack.m_41720_()).m_135815_());
			}
			System.out.println(player.getClass().getSimpleName() + " slots " + held);
		}
	}
}
