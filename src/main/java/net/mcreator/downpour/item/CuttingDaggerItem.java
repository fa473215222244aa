/*
 * SwordItem on Tiers.IRON, passing 3 and -2.4f to its constructor, with m_41487_(1) properties.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CuttingDaggerItem extends SwordItem {
	public CuttingDaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41487_(1));
	}
}
