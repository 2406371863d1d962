/*
 * Deferred register for menu types under the mod id. Its one entry is built with IForgeMenuType,
 * whose factory also receives the extra buffer. That lets FlashdriverecipewithMenu read the block
 * position on both sides.
 */
package net.mcreator.realisticcomputers.init;

import net.mcreator.realisticcomputers.world.inventory.FlashdriverecipewithMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticcomputersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "realisticcomputers");
	/**
	 * get() works only after the register has fired, and the menu constructor depends on that.
	 */
	public static final RegistryObject<MenuType<FlashdriverecipewithMenu>> FLASHDRIVERECIPEWITH = REGISTRY.register("flashdriverecipewith", () -> IForgeMenuType.create(FlashdriverecipewithMenu::new));
}
