/*
 * Plain item using default properties; it overrides no behaviour.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class SnowstormHandleItem extends Item {
	public SnowstormHandleItem() {
		super(new Item.Properties());
	}
}
