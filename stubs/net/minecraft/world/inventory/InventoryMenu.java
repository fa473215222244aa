// Stand-in for Minecraft (not rebuilt): player's own menu
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(4);

	/**
	 * Adds no slots; all three arguments are ignored.
	 */
	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	public boolean m_6875_(Player p) {
		return true;
	}

	public ItemStack m_7648_(Player p, int i) {
		return ItemStack.f_41583_;
	}
}
