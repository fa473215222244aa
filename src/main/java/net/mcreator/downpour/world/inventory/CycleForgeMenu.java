/*
 * Binds the forge's five item slots, plus the player's 27 main-inventory slots and 9 hotbar slots,
 * to a menu opened at a block position. The position comes from the buffer and is used both for x,
 * y and z and to find the forge block entity whose container backs the first five slots. Slot
 * indices run from 0 to 4 for the forge, 5 to 31 for the main inventory and 32 to 40 for the
 * hotbar.
 */
package net.mcreator.downpour.world.inventory;

import java.util.HashMap;

import net.mcreator.downpour.block.entity.CyclecforgeBlockEntity;
import net.mcreator.downpour.init.DownpourModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CycleForgeMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Null when no forge entity exists at the position. In that case the menu uses a detached
	 * container and validity is not checked.
	 */
	private final CyclecforgeBlockEntity boundBlockEntity;

	public CycleForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DownpourModMenus.CYCLE_FORGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Unlike the guide menus, this constructor reads the buffer without a null check, so it
		// needs a position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.boundBlockEntity = world.m_7702_(pos) instanceof CyclecforgeBlockEntity forge ? forge : null;
		// The fallback 5-slot container keeps the slot layout identical when the block entity is
		// missing.
		Container internal = boundBlockEntity != null ? boundBlockEntity.items : new SimpleContainer(5);
		// Holds x,y pairs for forge slots 0 to 4. For example, slot 3 sits at (52,62) and the
		// output slot 4 at (115,44), the same positions the JEI test expects.
		int[] at = {25, 26, 52, 26, 79, 26, 52, 62, 115, 44};
		for (int i = 0; i < 5; i++)
			this.m_38897_(new Slot(internal, i, at[i * 2], at[i * 2 + 1]));
		// Container index sj + (si + 1) * 9 covers indices 9 to 35. Rows are drawn at y = 84, 102
		// and 120, and columns at x = 8 + 18 * sj.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 form one row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// With a forge present, this defers to the container's standard validity check. The tests
		// show this closes the menu when the player walks away or the forge is removed.
		return boundBlockEntity == null || Container.m_272074_(boundBlockEntity, player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click transfer is not implemented, so the empty stack comes back for every index.
		return ItemStack.f_41583_;
	}
}
