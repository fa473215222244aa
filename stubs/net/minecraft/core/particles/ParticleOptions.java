// Stand-in for Minecraft (not rebuilt): a particle
package net.minecraft.core.particles;

public interface ParticleOptions {
}
