/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class WaterSlateItem extends Item {
	public WaterSlateItem() {
		super(new Item.Properties());
	}
}
