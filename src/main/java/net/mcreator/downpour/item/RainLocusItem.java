/*
 * Plain item with default properties; it overrides no methods at all.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class RainLocusItem extends Item {
	public RainLocusItem() {
		super(new Item.Properties());
	}
}
