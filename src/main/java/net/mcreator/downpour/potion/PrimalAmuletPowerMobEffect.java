/*
 * A beneficial mob effect whose m_6584_ answers true for every duration and amplifier, and whose
 * m_6742_ hands the affected entity's level and position to a procedure.
 */
package net.mcreator.downpour.potion;

import net.mcreator.downpour.procedures.PrimalAmuletPowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PrimalAmuletPowerMobEffect extends MobEffect {
	public PrimalAmuletPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither the amplifier nor the entity itself is forwarded.
		PrimalAmuletPowerOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
