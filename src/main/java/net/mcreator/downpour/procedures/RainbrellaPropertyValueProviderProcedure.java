/*
 * Returns 0 when world.m_6106_().m_6533_() and world.m_46861_ at the given position are both true,
 * otherwise 1.
 */
package net.mcreator.downpour.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RainbrellaPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return 0;
		return 1;
	}
}
