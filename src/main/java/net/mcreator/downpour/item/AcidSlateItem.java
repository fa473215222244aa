/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class AcidSlateItem extends Item {
	public AcidSlateItem() {
		super(new Item.Properties());
	}
}
