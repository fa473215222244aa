/*
 * An abstract ArmorItem fixed to ArmorMaterials.IRON; its three nested subclasses each supply one
 * ArmorItem.Type, CHESTPLATE, LEGGINGS or BOOTS, with default Item.Properties.
 */
package net.mcreator.downpour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PrimalDancerItem extends ArmorItem {
	/**
	 * Public, so any subclass can choose its own type and properties, but the material always
	 * stays IRON.
	 */
	public PrimalDancerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends PrimalDancerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PrimalDancerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PrimalDancerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
