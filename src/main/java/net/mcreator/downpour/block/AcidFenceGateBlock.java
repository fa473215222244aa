/*
 * Defines a fence gate whose property chain passes SoundType.f_56736_ and the value 2f, with
 * WoodType.f_61830_ handed to the parent constructor.
 */
package net.mcreator.downpour.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AcidFenceGateBlock extends FenceGateBlock {
	public AcidFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
