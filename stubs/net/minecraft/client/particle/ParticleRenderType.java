// Stand-in for Minecraft (not rebuilt): particle draw mode
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
