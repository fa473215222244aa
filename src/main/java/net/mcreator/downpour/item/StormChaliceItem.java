/*
 * A plain item built with m_41487_(1) and no overridden methods.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class StormChaliceItem extends Item {
	public StormChaliceItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
