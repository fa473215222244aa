// Stand-in for Minecraft (not rebuilt): a registry
package net.minecraft.core;

public interface Registry<T> {
}
