// Stand-in for Minecraft (not rebuilt): a sapling
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends BushBlock implements BonemealableBlock {
	/**
	 * Drops the grower, which the real sapling keeps for growing its tree.
	 */
	public SaplingBlock(AbstractTreeGrower grower, Properties properties) {
		super(properties);
	}

	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return random.m_188501_() < 0.45f;
	}
}
