/*
 * Returns 15 when m_46861_ holds at the rounded position and world.m_6106_().m_6533_() holds,
 * otherwise 0.
 */
package net.mcreator.downpour.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RainierEmittedRedstonePowerProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_6106_().m_6533_() ? 15 : 0;
	}
}
