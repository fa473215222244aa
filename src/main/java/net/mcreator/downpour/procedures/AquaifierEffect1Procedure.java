/*
 * Emits vertical columns of particles at the four points one block out from the given point along
 * x and z.
 */
package net.mcreator.downpour.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AquaifierEffect1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yalt = 0;
		yalt = 0;
		{
			// 25 passes, with yalt rising by one each time, give heights y through y+24, so 100
			// particles in all.
			for (int index0 = 0; index0 < 25; index0++) {
				world.m_7106_(ParticleTypes.f_123806_, x + 1, y + yalt, z, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123806_, x - 1, y + yalt, z, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123806_, x, y + yalt, z + 1, 0, 1, 0);
				world.m_7106_(ParticleTypes.f_123806_, x, y + yalt, z - 1, 0, 1, 0);
				yalt = yalt + 1;
			}
		}
	}
}
