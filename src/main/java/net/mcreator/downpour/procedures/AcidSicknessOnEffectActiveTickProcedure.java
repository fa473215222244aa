/*
 * Hands the ACID_SICKNESS_PARTICLE type and the entity's m_20185_, m_20186_ and m_20189_ values to
 * world.m_7106_.
 */
package net.mcreator.downpour.procedures;

import net.mcreator.downpour.init.DownpourModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AcidSicknessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any position is read.
		if (entity == null)
			return;
		world.m_7106_(DownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
	}
}
