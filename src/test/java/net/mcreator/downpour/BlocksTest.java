/*
 * Exercises block behaviour for the calcite sapling's bone-meal check, the aquaifier's signal
 * strength, its 10-tick self-scheduling and its client display particles. All tests use the fixed
 * position (2,2,3), with blocks placed around or above it to change the outcome.
 */
package net.mcreator.downpour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.downpour.init.DownpourModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	private final BlockPos pos = new BlockPos(2, 2, 3);

	@Test
	void calciteSaplingBoneMealNeedsFreeSpace() {
		BlockState sapling = DownpourModBlocks.CALCITE_SAPLING.get().m_49966_();
		level.m_46597_(pos, sapling);
		// A sapling directly above does not block growth, but calcite bricks at the east neighbour
		// (3,2,3) do.
		level.m_46597_(new BlockPos(2, 3, 3), DownpourModBlocks.ACIDIC_SAPLING.get().m_49966_());
		BonemealableBlock block = (BonemealableBlock) sapling.m_60734_();
		assertTrue(block.m_214167_(level, level.f_46441_, pos, sapling));
		level.m_46597_(new BlockPos(3, 2, 3), DownpourModBlocks.CALCITE_BRICKS.get().m_49966_());
		assertFalse(block.m_214167_(level, level.f_46441_, pos, sapling));
	}

	@Test
	void aquaifierSignalIs15OnlyInRainUnderOpenSky() {
		Block aquaifier = DownpourModBlocks.AQUAIFIER.get();
		BlockState state = aquaifier.m_49966_();
		level.m_46597_(pos, state);
		// The block reports itself as a signal source even when dry, and then its strength is 0.
		assertTrue(aquaifier.m_7899_(state));
		assertEquals(0, aquaifier.m_6378_(state, level, pos, Direction.UP));
		level.setRaining(true);
		assertEquals(15, aquaifier.m_6378_(state, level, pos, Direction.UP));
		// Bricks at y = 9 above the column count as covering the sky and drop the signal back to 0
		// while rain continues.
		level.m_46597_(new BlockPos(2, 9, 3), DownpourModBlocks.CALCITE_BRICKS.get().m_49966_());
		assertEquals(0, aquaifier.m_6378_(state, level, pos, Direction.UP));
	}

	@Test
	void placedAquaifierTicksItselfEveryTenTicks() {
		List<Block> scheduled = new ArrayList<>();
		// An anonymous level that records each scheduled tick and asserts it targets pos with a
		// delay of 10 before passing it on.
		ServerLevel world = new ServerLevel(minecraft.m_91092_()) {
			@Override
			public void m_186460_(BlockPos at, Block block, int delay) {
				assertEquals(pos, at);
				assertEquals(10, delay);
				scheduled.add(block);
				super.m_186460_(at, block, delay);
			}
		};
		world.m_46597_(pos, DownpourModBlocks.AQUAIFIER.get().m_49966_());
		// Placement alone schedules the first tick.
		assertEquals(List.of(DownpourModBlocks.AQUAIFIER.get()), scheduled);
		for (int i = 0; i < 9; i++)
			world.tick();
		// After nine ticks the first scheduled tick has not run. The tenth tick runs it, and the
		// aquaifier schedules itself again, giving two entries.
		assertEquals(1, scheduled.size());
		world.tick();
		assertEquals(2, scheduled.size());
	}

	@Test
	void aquaifierDisplayTickAddsParticleColumns() {
		BlockState state = DownpourModBlocks.AQUAIFIER.get().m_49966_();
		level.m_46597_(pos, state);
		Level client = minecraft.f_91073_;
		// The display tick is driven on the client level with that level's random source.
		state.m_60734_().m_214162_(state, client, pos, client.f_46441_);
		// A single display tick adds 100 particles. The first is at (3,2,3) and the last at
		// (2,26,2), both moving straight up at speed 1, while the server level gets none.
		assertEquals(100, client.particles.size());
		assertEquals(new Level.AddedParticle(ParticleTypes.f_123806_, 3, 2, 3, 0, 1, 0), client.particles.get(0));
		assertEquals(new Level.AddedParticle(ParticleTypes.f_123806_, 2, 26, 2, 0, 1, 0), client.particles.get(99));
		assertTrue(level.particles.isEmpty());
	}
}
