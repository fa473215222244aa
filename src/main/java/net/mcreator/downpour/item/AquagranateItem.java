/*
 * An item whose properties carry FoodProperties built with 4 and 0.3f, and whose m_7203_ override
 * adds one procedure call to the parent's handling.
 */
package net.mcreator.downpour.item;

import net.mcreator.downpour.procedures.AquagranateRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AquagranateItem extends Item {
	public AquagranateItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is captured before the procedure runs and is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AquagranateRightclickedProcedure.execute(entity);
		return ar;
	}
}
