// Stand-in for Minecraft (not rebuilt): item
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		food = p.food;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public boolean m_41472_() {
		return food != null;
	}

	/**
	 * Always passes, even for food, which Minecraft starts eating here.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		return InteractionResultHolder.m_19098_(p.m_21120_(h));
	}

	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) {
		return m_41472_() ? e.m_5584_(l, s) : s;
	}
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public void m_7836_(ItemStack s, Level l, Player p) {}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}
	}
}
