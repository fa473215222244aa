// Stand-in for Minecraft (not rebuilt): effect
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	/**
	 * The colour is discarded; Minecraft keeps it.
	 */
	protected MobEffect(MobEffectCategory c, int color) {
		category = c;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}
	public void m_6742_(LivingEntity e, int amplifier) {}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
