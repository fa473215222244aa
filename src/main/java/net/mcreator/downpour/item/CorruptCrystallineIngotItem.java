/*
 * Plain item: default properties and no methods of its own.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class CorruptCrystallineIngotItem extends Item {
	public CorruptCrystallineIngotItem() {
		super(new Item.Properties());
	}
}
