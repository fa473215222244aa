// Stand-in for Minecraft (not rebuilt): tool tier
package net.minecraft.world.item;

public interface Tier {
}
