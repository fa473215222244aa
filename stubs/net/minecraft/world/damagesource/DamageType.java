// Stand-in for Minecraft (not rebuilt): damage type
package net.minecraft.world.damagesource;

public class DamageType {
}
