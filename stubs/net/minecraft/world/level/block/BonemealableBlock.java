// Stand-in for Minecraft (not rebuilt): bone meal target
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state);
}
