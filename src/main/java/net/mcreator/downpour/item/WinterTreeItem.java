/*
 * Plain item with default properties; it overrides no methods at all.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class WinterTreeItem extends Item {
	public WinterTreeItem() {
		super(new Item.Properties());
	}
}
