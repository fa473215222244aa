/*
 * Writes 0 under the "snowfill" key of the tag from m_41784_().
 */
package net.mcreator.downpour.procedures;

import net.minecraft.world.item.ItemStack;

public class SnowBucketItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("snowfill", 0);
	}
}
