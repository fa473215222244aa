/*
 * PickaxeItem on Tiers.IRON, passing 1 and -2.8f to its constructor, with m_41487_(1) properties.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AquamarinePickaxeItem extends PickaxeItem {
	public AquamarinePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41487_(1));
	}
}
