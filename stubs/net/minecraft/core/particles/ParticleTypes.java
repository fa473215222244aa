// Stand-in for Minecraft (not rebuilt): particle types
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123806_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
