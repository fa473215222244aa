// Stand-in for Minecraft (not rebuilt): vanilla items
package net.minecraft.world.item;

public class Items {
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16)), f_42581_ = new Item(new Item.Properties());
}
