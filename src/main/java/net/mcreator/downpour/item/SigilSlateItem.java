/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class SigilSlateItem extends Item {
	public SigilSlateItem() {
		super(new Item.Properties());
	}
}
