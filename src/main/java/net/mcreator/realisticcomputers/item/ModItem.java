/*
 * Base for the mod's plain items; it puts each one into the mod's creative tab.
 */
package net.mcreator.realisticcomputers.item;

import net.mcreator.realisticcomputers.init.RealisticcomputersModTabs;
import net.minecraft.world.item.Item;

public class ModItem extends Item {
	public ModItem() {
		super(new Item.Properties().m_41491_(RealisticcomputersModTabs.TAB_TAB));
	}
}
