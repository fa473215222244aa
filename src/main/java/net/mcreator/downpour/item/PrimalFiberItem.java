/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class PrimalFiberItem extends Item {
	public PrimalFiberItem() {
		super(new Item.Properties());
	}
}
