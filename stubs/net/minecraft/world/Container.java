// Stand-in for Minecraft (not rebuilt): inventory
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
}
