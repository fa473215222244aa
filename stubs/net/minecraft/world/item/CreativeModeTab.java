// Stand-in for Minecraft (not rebuilt): creative tab
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
	private DisplayItemsGenerator generator;

	public static Builder builder() {
		return new Builder();
	}

	public void buildContents() {
		displayItems.clear();
		generator.m_257865_(new ItemDisplayParameters(), i -> displayItems.add(new ItemStack(i)));
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}

	public interface Output {
		void m_246326_(ItemLike i);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * Title and icon are dropped here, unlike Minecraft, which keeps both.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator g) {
			tab.generator = g;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
