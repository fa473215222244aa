/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class RainSheathItem extends Item {
	public RainSheathItem() {
		super(new Item.Properties());
	}
}
