/*
 * Plain item with default properties; it overrides no methods at all.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class SigilTrophyItem extends Item {
	public SigilTrophyItem() {
		super(new Item.Properties());
	}
}
