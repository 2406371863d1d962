// Stand-in for the host.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty; Minecraft returns the carried stack.
	 */
	public void m_6877_(Player player) {
	}

	/**
	 * Empty slots only; Minecraft also merges and drops.
	 */
	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.size(); i++)
			for (int j = 0; j < player.m_150109_().size(); j++)
				if (player.m_150109_().m_8020_(j).m_41619_()) {
					player.m_150109_().m_6836_(j, container.m_8020_(i));
					container.m_6836_(i, ItemStack.f_41583_);
					break;
				}
	}
}
