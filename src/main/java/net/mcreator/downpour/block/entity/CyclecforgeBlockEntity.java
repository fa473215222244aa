package net.mcreator.downpour.block.entity;

import net.mcreator.downpour.init.DownpourModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyclecforgeBlockEntity extends BlockEntity {
	public final SimpleContainer items = new SimpleContainer(5);

	public CyclecforgeBlockEntity(BlockPos position, BlockState state) {
		super(DownpourModBlockEntities.CYCLECFORGE.get(), position, state);
		this.getPersistentData().m_128347_("fuel", 10);
		this.getPersistentData().m_128347_("completion", 1);
	}
}
