/*
 * A plain Block with no overrides; only its SoundType constant and m_60978_(2f) set it apart.
 */
package net.mcreator.downpour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidPlanksBlock extends Block {
	public AcidPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
