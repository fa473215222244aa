// Stand-in for Minecraft (not rebuilt): particle sprites
package net.minecraft.client.particle;

public interface SpriteSet {
}
