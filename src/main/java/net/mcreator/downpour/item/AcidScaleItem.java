/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class AcidScaleItem extends Item {
	public AcidScaleItem() {
		super(new Item.Properties());
	}
}
