/*
 * Adds description pages to the JEI ingredient view for many of the mod's items and one block. JEI
 * finds the class through its annotation and calls registerRecipes while it builds its data. Each
 * addIngredientInfo call attaches one text page, built from a jei.downpour key, to every stack in
 * its list. An item can receive several pages from separate calls, and one page can be shared by
 * several items.
 */
package net.mcreator.downpour.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * This is a second JEI plugin in the mod, next to DownpourModJeiPlugin, and its UID differs from
 * that one.
 */
@JeiPlugin
public class DownpourModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("downpour:information");
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Every call builds a fresh one-count ItemStack from a registered item, so these items
		// must be registered before JEI runs this method.
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.RAINMAKER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.rainmaker_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.SNOWGUN.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.snowgun_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.RAINMAKERS_HILT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.downpour.rainmakers_hilt_jei_info"));
		// AQUA_SLATE gets two pages. The other key, rain_slate_jei_info_2, is added further down,
		// so a key's name does not always match the item it describes.
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.AQUA_SLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.rain_slate_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.SIGIL_SLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.sigil_slate_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.PINK_PEARL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.pink_pearl_jei_info"));
		// All three primal dancer pieces share one page whose key is named after the boots. The
		// chestplate also gets a page of its own in the next call.
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.PRIMAL_DANCER_BOOTS.get()), new ItemStack(DownpourModItems.PRIMAL_DANCER_LEGGINGS.get()), new ItemStack(DownpourModItems.PRIMAL_DANCER_CHESTPLATE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.downpour.primal_dancer_boots_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.PRIMAL_DANCER_CHESTPLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.primal_dancer_dress_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.CUTTING_DAGGER.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.cutting_dagger_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.RAIN_CLOTH.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.rain_cloth_jei_info"));
		// This is the second AQUA_SLATE page. Because its key ends in _2, its text differs from
		// the first page.
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.AQUA_SLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.rain_slate_jei_info_2"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.ACID_SLATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.acid_slate_jei_info_2"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.CUT_DURIAN.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.durian_cut_jei_info"));
		// DURIAN is read from the block registry, not the item registry. The stack is built from
		// the block, so the block needs an item form for the page to show up.
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModBlocks.DURIAN.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.durian_cutting_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.POMEGRANATE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.pomegranate_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.TIDAL_GRAPES.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.tidal_grapes_jei_info"));
		// RAIN_SHEATH borrows a key named after the hilt (rainmakers_hilt_jei_info_2), so editing
		// that text in the language file changes the sheath's page.
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.RAIN_SHEATH.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.rainmakers_hilt_jei_info_2"));
		// The pickaxe gets three pages, and the first key ends in _recipe rather than _jei_info.
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.AQUAMARINE_PICKAXE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.aquamarine_pick_recipe"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.AQUAMARINE_PICKAXE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.aquamarine_pick_jei_info_2"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.AQUAMARINE_PICKAXE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.aquamarine_pick_jei_info_3"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.PUREBRELLA.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.purebrella_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.PUREBRELLA.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.purebrella_jei_info_2"));
		// One shared page covers both umbrellas. Before this, PUREBRELLA has already received two
		// pages of its own.
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.PUREBRELLA.get()), new ItemStack(DownpourModItems.RAINBRELLA.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.brella_jei_info"));
		registration.addIngredientInfo(List.of(new ItemStack(DownpourModItems.WISHING_COIN.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.downpour.wishing_coin_jei_info"));
	}
}
