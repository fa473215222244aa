/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class PinkPearlItem extends Item {
	public PinkPearlItem() {
		super(new Item.Properties());
	}
}
