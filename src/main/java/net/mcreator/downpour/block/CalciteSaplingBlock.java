/*
 * Defines a sapling whose anonymous grower always returns the configured feature key
 * downpour:calcite_tree, and whose m_214167_ result is delegated to
 * CalciteSaplingBoneMealSuccessConditionProcedure at the block's coordinates.
 */
package net.mcreator.downpour.block;

import net.mcreator.downpour.procedures.CalciteSaplingBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CalciteSaplingBlock extends SaplingBlock {
	public CalciteSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// A new key is built on every call, and the random source and flowers flag are
				// ignored, so every request names the same feature.
				return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("downpour:calcite_tree"));
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Only the world and the integer coordinates are passed on; the random source and the
		// block state are not consulted.
		return CalciteSaplingBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
