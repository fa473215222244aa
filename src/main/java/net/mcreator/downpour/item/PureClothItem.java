/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class PureClothItem extends Item {
	public PureClothItem() {
		super(new Item.Properties());
	}
}
