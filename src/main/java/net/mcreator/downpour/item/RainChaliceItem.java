/*
 * Plain item whose properties only add m_41487_(1); nothing else overridden.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;

public class RainChaliceItem extends Item {
	public RainChaliceItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
