// Stand-in for Minecraft (not rebuilt): tool tiers
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
