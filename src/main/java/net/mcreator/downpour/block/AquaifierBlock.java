/*
 * Defines a block whose behaviour is handed to procedures: the m_6378_ value comes from
 * RainierEmittedRedstonePowerProcedure, a repeating server callback runs
 * AquaifierOnTickUpdateProcedure, and the client-only m_214162_ runs AquaifierEffect1Procedure at
 * the block's coordinates.
 */
package net.mcreator.downpour.block;

import net.mcreator.downpour.procedures.AquaifierEffect1Procedure;
import net.mcreator.downpour.procedures.AquaifierOnTickUpdateProcedure;
import net.mcreator.downpour.procedures.RainierEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AquaifierBlock extends Block {
	public AquaifierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The cast requires blockAccess to be a Level; the procedure's double result is truncated
		// by the int cast, so 7.9 becomes 7.
		return (int) RainierEmittedRedstonePowerProcedure.execute((Level) blockAccess, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the cycle with delay argument 10; m_213897_ makes the same call after each run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure gets only the level, not the position, and it runs before the next
		// m_186460_ request is made.
		AquaifierOnTickUpdateProcedure.execute(world);
		world.m_186460_(pos, this, 10);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		AquaifierEffect1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
