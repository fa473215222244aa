/*
 * A CarpetBlock, which gives the thin layer shape, with a SoundType constant and a low
 * m_60978_(0.1f) value.
 */
package net.mcreator.downpour.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TidalMossCarpetBlock extends CarpetBlock {
	public TidalMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.1f));
	}
}
