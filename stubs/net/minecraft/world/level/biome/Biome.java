// Stand-in for Minecraft (not rebuilt): a biome
package net.minecraft.world.level.biome;

public record Biome(float m_47554_) {
}
