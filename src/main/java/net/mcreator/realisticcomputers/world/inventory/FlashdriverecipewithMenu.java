/*
 * Crafting menu with three machine slots: craft expects a flash drive in slot 0 and a software
 * paper in slot 1, and puts the programmed drive in slot 2. The player's 27 main and 9 hotbar
 * slots follow, so menu indices are 0-2 for the machine, 3-29 for the main inventory and 30-38 for
 * the hotbar. The block position comes from the extra buffer. When the menu is removed, anything
 * left in the machine slots goes back to the player.
 */
package net.mcreator.realisticcomputers.world.inventory;

import static net.mcreator.realisticcomputers.init.RealisticcomputersModItems.*;

import java.util.HashMap;

import net.mcreator.realisticcomputers.init.RealisticcomputersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlashdriverecipewithMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * The machine slots exist only in this menu object, which is why m_6877_ must hand their
	 * contents back.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);

	public FlashdriverecipewithMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealisticcomputersModMenus.FLASHDRIVERECIPEWITH.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the position written by whoever opened the menu; the buffer must hold exactly
		// that.
		var pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The last two arguments are pixel positions on the screen; the second is the index in
		// internal.
		this.m_38897_(new Slot(internal, 0, 25, 35));
		this.m_38897_(new Slot(internal, 1, 63, 35));
		this.m_38897_(new Slot(internal, 2, 116, 35));
		// The container index sj + (si + 1) * 9 covers 9 to 35. For example, si=1 and sj=2 give
		// index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 go on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open whatever the player's distance to the block.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Moves each machine stack into the player's inventory and empties the slot, so items
		// aren't lost when the menu closes.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Button 0: one flash drive and one software paper make that software's flash drive in slot 2.
	 */
	public void craft() {
		// These are the container's own stacks, so shrinking them below changes the slots
		// directly.
		ItemStack drive = internal.m_8020_(0), paper = internal.m_8020_(1);
		var p = paper.m_41720_();
		// Maps the paper to the drive it yields. For example, GREENPAPER_V_1SOFTWARE gives
		// FLASH_DRIVE_PROCESSOR_V_1_SOFTWAREINSTALLED. Two different papers both give
		// FLASH_DRIVE_VIDEO_CARD_V_2, and any other item gives null.
		var result = p == SOFTWAR_V_1_VIDEOCARDPAPER.get() ? FLASHDRIVE_VIDEO_CARD_V_1_SOFTWARE
				: p == VIDEO_CARD_V_2_SOFTWARE.get() || p == VIDEO_CARD_VTWO_SOFTWARE.get() ? FLASH_DRIVE_VIDEO_CARD_V_2
				: p == VIDEO_CARD_V_3_SOFTWARE.get() ? FLASH_DRIVE_VIDEOCARD_V_3
				: p == GREENPAPER_V_1SOFTWARE.get() ? FLASH_DRIVE_PROCESSOR_V_1_SOFTWAREINSTALLED
				: p == GREENPAPER_V_2_SOFTWARE.get() ? FLASH_DRIVE_PROCESSOR_V_2SOFTWAREINSTALLED
				: p == GREENPAPERV_3_SOFTWARE.get() ? FLASH_DRIVE_PROCESSOR_V_3_SOFTWARENSTALLED : null;
		// Does nothing unless the paper is known, slot 0 holds a plain flash drive and slot 2 is
		// empty, so an existing result is never overwritten.
		if (result == null || drive.m_41720_() != FLASHDRIVE.get() || !internal.m_8020_(2).m_41619_())
			return;
		// Uses one of each even from larger stacks: 3 drives and 2 papers leave 2 and 1.
		drive.m_41774_(1);
		paper.m_41774_(1);
		// The result is a new single item, which is why slot 2 has to be empty first.
		internal.m_6836_(2, new ItemStack(result.get()));
	}
}
