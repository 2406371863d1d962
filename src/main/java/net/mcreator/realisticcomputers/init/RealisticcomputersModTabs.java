/*
 * Creative tab for the mod's items. Its icon is the registered computer box, looked up only when
 * the icon is requested.
 */
package net.mcreator.realisticcomputers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RealisticcomputersModTabs {
	public static final CreativeModeTab TAB_TAB = new CreativeModeTab("tabtab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(RealisticcomputersModItems.COMPUTER_BOX.get());
		}
	};
}
