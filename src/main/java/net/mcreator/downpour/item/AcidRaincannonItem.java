/*
 * Item built with m_41487_(1) whose m_7203_ override runs a procedure for the player and then
 * spawns an AcidCannonEntity owned by that player.
 */
package net.mcreator.downpour.item;

import net.mcreator.downpour.entity.AcidCannonEntity;
import net.mcreator.downpour.init.DownpourModEntities;
import net.mcreator.downpour.procedures.AcidBowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcidRaincannonItem extends Item {
	public AcidRaincannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Sits outside the world.m_5776_() test, so it runs whichever way that test goes, while
		// the projectile below is only built when the test is false.
		AcidBowRightclickedProcedure.execute(entity);
		if (!world.m_5776_()) {
			AcidCannonEntity projectile = new AcidCannonEntity(DownpourModEntities.ACID_CANNON.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// Returns the parent's result unchanged.
		return ar;
	}
}
