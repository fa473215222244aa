/*
 * While snowfill is at most 6000, each call adds 1 if the m_6533_, m_46861_ and biome checks pass.
 * Past 6000, the player gets a FULL_SNOW_BUCKET and loses one SNOW_BUCKET.
 */
package net.mcreator.downpour.procedures;

import net.mcreator.downpour.init.DownpourModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SnowBucketItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// From 0, the 6001st increment lifts snowfill to 6001, and the next call takes the else
		// branch.
		if (itemstack.m_41784_().m_128459_("snowfill") <= 6000) {
			if (world.m_6106_().m_6533_() && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// Scaling by 100 and comparing with 0.1 requires the raw m_47554_ value to be at
				// most 0.001.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 <= 0.1) {
					itemstack.m_41784_().m_128347_("snowfill", itemstack.m_41784_().m_128459_("snowfill") + 1);
				}
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DownpourModItems.FULL_SNOW_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DownpourModItems.SNOW_BUCKET.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
