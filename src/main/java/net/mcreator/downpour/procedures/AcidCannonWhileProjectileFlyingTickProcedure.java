/*
 * Passes the acid cannon particle type and the given coordinates to world.m_7106_, with all three
 * trailing values zero.
 */
package net.mcreator.downpour.procedures;

import net.mcreator.downpour.init.DownpourModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AcidCannonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DownpourModParticleTypes.ACID_CANNON_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
