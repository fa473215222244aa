// Stand-in for Minecraft (not rebuilt): the registries
package net.minecraft.core;

public interface RegistryAccess {
}
