/*
 * Plain item: default properties and no methods of its own.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class TheEggItem extends Item {
	public TheEggItem() {
		super(new Item.Properties());
	}
}
