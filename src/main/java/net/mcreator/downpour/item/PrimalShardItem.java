/*
 * Plain item using default properties; it overrides no behaviour.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class PrimalShardItem extends Item {
	public PrimalShardItem() {
		super(new Item.Properties());
	}
}
