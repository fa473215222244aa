/*
 * Defines a harmful mob effect whose tick override passes the affected entity's level and the
 * entity to the acid sickness procedure.
 */
package net.mcreator.downpour.potion;

import net.mcreator.downpour.procedures.AcidSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidSicknessMobEffect extends MobEffect {
	public AcidSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -13930419);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidSicknessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
