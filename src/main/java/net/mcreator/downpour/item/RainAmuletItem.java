/*
 * Defines a single-property item that, on each per-slot call, runs the base logic and then
 * RainAmuletItemInHandTickProcedure with the level and entity.
 */
package net.mcreator.downpour.item;

import net.mcreator.downpour.procedures.RainAmuletItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainAmuletItem extends Item {
	public RainAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stack, slot and selected flag stay here; only the level and entity reach the procedure.
		RainAmuletItemInHandTickProcedure.execute(world, entity);
	}
}
