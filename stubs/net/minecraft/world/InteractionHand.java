// Stand-in for Minecraft (not rebuilt): hand
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
