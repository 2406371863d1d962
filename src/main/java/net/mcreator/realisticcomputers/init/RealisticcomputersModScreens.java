/*
 * Client-only mod-bus subscriber. During client setup it binds the menu type to
 * FlashdriverecipewithScreen, so a menu of that type opened on the client is shown with that
 * screen.
 */
package net.mcreator.realisticcomputers.init;

import net.mcreator.realisticcomputers.client.gui.FlashdriverecipewithScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisticcomputersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(RealisticcomputersModMenus.FLASHDRIVERECIPEWITH.get(), FlashdriverecipewithScreen::new);
	}
}
