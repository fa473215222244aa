/*
 * An item built with m_41487_(1) whose m_7203_ override spawns a SnowgunSnowballEntity owned by
 * the player, then returns the parent's result unchanged.
 */
package net.mcreator.downpour.item;

import net.mcreator.downpour.entity.SnowgunSnowballEntity;
import net.mcreator.downpour.init.DownpourModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnowgunItem extends Item {
	public SnowgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only when world.m_5776_() is false is the projectile built, aimed from the player's
		// m_146909_() and m_146908_() with 0, 1.5f and 1f, and added via world.m_7967_.
		if (!world.m_5776_()) {
			SnowgunSnowballEntity projectile = new SnowgunSnowballEntity(DownpourModEntities.SNOWGUN_SNOWBALL.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
