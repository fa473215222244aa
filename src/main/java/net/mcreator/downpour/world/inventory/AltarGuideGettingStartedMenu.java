/*
 * A container menu with no slots that records the opening player, that player's level and, when
 * extra data is sent, a block position; m_6875_ accepts any player and m_7648_ always yields
 * ItemStack.f_41583_.
 */
package net.mcreator.downpour.world.inventory;

import java.util.HashMap;

import net.mcreator.downpour.init.DownpourModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AltarGuideGettingStartedMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public AltarGuideGettingStartedMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DownpourModMenus.ALTAR_GUIDE_GETTING_STARTED.get(), id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		// With null extraData, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
