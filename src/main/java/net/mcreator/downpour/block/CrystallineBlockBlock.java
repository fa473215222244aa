/*
 * A plain Block using SoundType.f_56743_ and m_60978_(5f), the same settings as the aquamarine
 * block.
 */
package net.mcreator.downpour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystallineBlockBlock extends Block {
	public CrystallineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f));
	}
}
