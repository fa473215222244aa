/*
 * A plain Block with no overrides, configured only by a SoundType constant and m_60978_(1.5f).
 */
package net.mcreator.downpour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimalShardsBlock extends Block {
	public PrimalShardsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}
}
