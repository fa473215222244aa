/*
 * Connects the Rainforge recipe type to JEI. It registers a category that draws the recipes, fills
 * that category with recipes of the matching type taken from the client world's RecipeManager, and
 * marks the cycle forge block as their catalyst. The static RainforgeJEI_Type is the shared key
 * that ties the recipes and the catalyst to the category.
 */
package net.mcreator.downpour.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.downpour.jei_recipes.RainforgeJEIRecipe;
import net.mcreator.downpour.jei_recipes.RainforgeJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class DownpourModJeiPlugin implements IModPlugin {
	/**
	 * The field is public and non-final. Reassigning it would split the recipes and the catalyst
	 * from the category, because both later calls look it up here. It is built from the category's
	 * own UID.
	 */
	public static RecipeType<RainforgeJEIRecipe> RainforgeJEI_Type = new RecipeType<>(RainforgeJEIRecipeCategory.UID, RainforgeJEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("downpour:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new RainforgeJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws if f_91073_ is null when JEI calls this. Recipes can only be
		// collected while a client world is loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// The lookup keeps only recipes registered under RainforgeJEIRecipe.Type.INSTANCE, so a
		// recipe of another type never reaches this category.
		List<RainforgeJEIRecipe> RainforgeJEIRecipes = recipeManager.m_44013_(RainforgeJEIRecipe.Type.INSTANCE);

		registration.addRecipes(RainforgeJEI_Type, RainforgeJEIRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack is built from the CYCLECFORGE block's m_5456_ result. Using the same
		// RainforgeJEI_Type lists this block on every Rainforge recipe.
		registration.addRecipeCatalyst(new ItemStack(DownpourModBlocks.CYCLECFORGE.get().m_5456_()), RainforgeJEI_Type);
	}
}
