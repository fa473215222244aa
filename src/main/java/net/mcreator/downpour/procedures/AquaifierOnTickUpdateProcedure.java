/*
 * Adds one to a local counter, which starts at zero, when world.m_6106_().m_6533_() returns true.
 */
package net.mcreator.downpour.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AquaifierOnTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		double aquaifierrain = 0;
		if (world.m_6106_().m_6533_()) {
			aquaifierrain = aquaifierrain + 1;
		}
	}
}
