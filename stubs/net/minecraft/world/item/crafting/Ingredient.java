// Stand-in for Minecraft (not rebuilt): ingredient
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... s) {
		items = s;
	}

	public static Ingredient m_43927_(ItemStack... s) {
		return new Ingredient(s);
	}

	/**
	 * Each entry is read as an item stack; Minecraft also accepts tag entries.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> l = new ArrayList<>();
		for (JsonElement e : json.isJsonArray() ? json.getAsJsonArray() : List.of(json))
			l.add(ShapedRecipe.m_151274_(e.getAsJsonObject()));
		return new Ingredient(l.toArray(new ItemStack[0]));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		ItemStack[] s = new ItemStack[buf.readInt()];
		for (int i = 0; i < s.length; i++)
			s[i] = buf.m_130267_();
		return new Ingredient(s);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack s : items)
			buf.writeItemStack(s, false);
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public boolean test(ItemStack s) {
		if (s == null)
			return false;
		if (items.length == 0)
			return s.m_41619_();
		for (ItemStack i : items)
			if (i.m_41720_() == s.m_41720_())
				return true;
		return false;
	}
}
