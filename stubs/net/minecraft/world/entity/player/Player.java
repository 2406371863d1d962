// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	private final Inventory inventory = new Inventory(this);
	/**
	 * Starts null, unlike Minecraft's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		f_19853_ = level;
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
