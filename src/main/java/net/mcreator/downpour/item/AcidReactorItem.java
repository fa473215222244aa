/*
 * Plain item using default properties; it overrides no behaviour.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class AcidReactorItem extends Item {
	public AcidReactorItem() {
		super(new Item.Properties());
	}
}
