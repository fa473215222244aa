// Stand-in for Minecraft (not rebuilt): mob category
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
