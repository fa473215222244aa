/*
 * A plain item built with m_41487_(1) and no behaviour of its own.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class RainbrellaItem extends Item {
	public RainbrellaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
