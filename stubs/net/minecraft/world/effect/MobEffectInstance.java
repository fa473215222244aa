// Stand-in for Minecraft (not rebuilt): active effect
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;

	public MobEffectInstance(MobEffect e, int duration, int amplifier) {
		effect = e;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * onUpdate is ignored here; Minecraft runs it when a hidden effect takes over.
	 */
	public boolean m_19552_(LivingEntity e, Runnable onUpdate) {
		if (duration > 0 && effect.m_6584_(duration, amplifier))
			effect.m_6742_(e, amplifier);
		return --duration > 0;
	}
}
