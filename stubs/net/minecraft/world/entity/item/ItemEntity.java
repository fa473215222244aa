// Stand-in for Minecraft (not rebuilt): dropped item
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level l, double x, double y, double z, ItemStack s) {
		super(EntityType.f_20461_, l);
		// No random starting motion is given, unlike Minecraft's constructor with coordinates.
		m_6034_(x, y, z);
		item = s;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
