/*
 * Returns true only when six block states around (x, y, z) all fail m_60815_; the block at the
 * position itself is never checked.
 */
package net.mcreator.downpour.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CalciteSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Checks the two blocks above first, then the four horizontal neighbours; && stops at the
		// first one that passes.
		if ((!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) && (!(world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_())
				&& (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60815_()) && (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_())
				&& (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60815_()) && (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60815_())) {
			return true;
		}
		return false;
	}
}
