/*
 * Holds a five-slot item container for the Cyclecforge block, seeds two persistent-data values,
 * and writes and reads the slots through ContainerHelper. The sync packet and the update tag come
 * from the standard helpers.
 */
package net.mcreator.downpour.block.entity;

import net.mcreator.downpour.init.DownpourModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CyclecforgeBlockEntity extends BlockEntity {
	/**
	 * Public and final so the block can drop its contents; the size of 5 also fixes how many
	 * stacks are saved and loaded.
	 */
	public final SimpleContainer items = new SimpleContainer(5);

	public CyclecforgeBlockEntity(BlockPos position, BlockState state) {
		super(DownpourModBlockEntities.CYCLECFORGE.get(), position, state);
		// Every new entity starts with fuel 10 and completion 1 in its persistent data.
		this.getPersistentData().m_128347_("fuel", 10);
		this.getPersistentData().m_128347_("completion", 1);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Slots missing from the tag keep the default ItemStack.f_41583_, and every slot is
		// overwritten, so no item from before the load is kept.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(this.items.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, stacks);
		for (int i = 0; i < stacks.size(); i++)
			this.items.m_6836_(i, stacks.get(i));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The list is filled in slot order so its indices match the loop in m_142466_.
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		for (int i = 0; i < this.items.m_6643_(); i++)
			stacks.add(this.items.m_8020_(i));
		ContainerHelper.m_18973_(compound, stacks);
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
