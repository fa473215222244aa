// Stand-in for Minecraft (not rebuilt): inventory
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);

	static boolean m_272074_(BlockEntity be, Player player) {
		BlockPos pos = be.m_58899_();
		// A null level throws here; Minecraft returns false.
		return be.m_58904_().m_7702_(pos) == be && player.m_20238_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)) <= 64;
	}
}
