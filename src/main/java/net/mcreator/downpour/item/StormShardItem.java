/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class StormShardItem extends Item {
	public StormShardItem() {
		super(new Item.Properties());
	}
}
