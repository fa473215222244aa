// Stand-in for Minecraft (not rebuilt): particle
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected float f_107226_;
	protected int f_107224_, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Only ages here, while Minecraft's tick also applies gravity and motion.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	protected void m_107250_(float w, float h) {
	}

	public abstract ParticleRenderType m_7556_();
}
