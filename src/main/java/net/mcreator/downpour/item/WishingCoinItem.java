/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class WishingCoinItem extends Item {
	public WishingCoinItem() {
		super(new Item.Properties());
	}
}
