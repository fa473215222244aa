/*
 * Defines a button with SoundType.f_56742_ and value 0.5f, passing BlockSetType.f_271479_, 20 and
 * false to the parent constructor.
 */
package net.mcreator.downpour.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalciteButtonBlock extends ButtonBlock {
	public CalciteButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f), BlockSetType.f_271479_, 20, false);
	}
}
