// Stand-in for Minecraft (not rebuilt): a feature
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
