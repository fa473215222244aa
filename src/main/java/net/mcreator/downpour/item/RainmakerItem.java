/*
 * Plain item using default properties; it overrides no behaviour.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class RainmakerItem extends Item {
	public RainmakerItem() {
		super(new Item.Properties());
	}
}
