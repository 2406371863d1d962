// Stand-in for the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer extends ArrayList<ItemStack> {
	public SimpleContainer(int size) {
		super(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack m_8020_(int slot) {
		return get(slot);
	}

	/**
	 * No stack cap or setChanged, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		set(slot, stack);
	}
}
