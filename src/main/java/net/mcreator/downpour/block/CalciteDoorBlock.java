/*
 * Defines a door whose property chain passes SoundType.f_56742_ and value 3f, adds an m_60955_
 * call, and hands BlockSetType.f_271479_ to the parent.
 */
package net.mcreator.downpour.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CalciteDoorBlock extends DoorBlock {
	public CalciteDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60955_(), BlockSetType.f_271479_);
	}
}
