// Stand-in for Minecraft (not rebuilt): a particle type
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
