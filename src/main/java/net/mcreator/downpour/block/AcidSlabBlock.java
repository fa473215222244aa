/*
 * Defines a slab block built from a property chain that passes SoundType.f_56736_ and the value
 * 2f.
 */
package net.mcreator.downpour.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidSlabBlock extends SlabBlock {
	public AcidSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
