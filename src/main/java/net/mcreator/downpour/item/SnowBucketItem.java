/*
 * An item built with m_41487_(1) whose two overrides each call the parent first and then hand off
 * to a procedure.
 */
package net.mcreator.downpour.item;

import net.mcreator.downpour.procedures.SnowBucketItemInInventoryTickProcedure;
import net.mcreator.downpour.procedures.SnowBucketItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowBucketItem extends Item {
	public SnowBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Passes the world, the holder's m_20185_, m_20186_ and m_20189_ values, the holder and
		// the stack; slot and selected are not forwarded.
		SnowBucketItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the stack is passed on; world and player stay with the parent call.
		SnowBucketItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
