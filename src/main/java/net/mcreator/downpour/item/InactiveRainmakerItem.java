/*
 * Plain item with default properties; it overrides no methods at all.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class InactiveRainmakerItem extends Item {
	public InactiveRainmakerItem() {
		super(new Item.Properties());
	}
}
