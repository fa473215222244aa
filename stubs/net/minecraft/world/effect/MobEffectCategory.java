// Stand-in for Minecraft (not rebuilt): effect category
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
