// Stand-in for Minecraft (not rebuilt): what a move met
package net.minecraft.world.phys;

public abstract class HitResult {
}
