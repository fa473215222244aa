// Stand-in for JEI (not rebuilt): runtime (host), records all, draws nothing
package mezz.jei.library.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public record InfoPage(List<?> ingredients, List<Component> lines) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
			stacks.add(itemStack);
			return this;
		}
	}

	public record Drawable(Object source) implements IDrawable {
	}

	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<InfoPage> infoPages = new ArrayList<>();
	public final Map<Object, List<Slot>> layouts = new LinkedHashMap<>();

	public static JeiRuntime start() {
		ModLoader.load();
		JeiRuntime runtime = new JeiRuntime();
		List<IModPlugin> plugins = new ArrayList<>();
		try {
			for (Class<?> c : ModLoader.modClasses())
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		plugins.forEach(p -> p.registerCategories(runtime));
		plugins.forEach(p -> p.registerRecipes(runtime));
		plugins.forEach(p -> p.registerRecipeCatalysts(runtime));
		for (IRecipeCategory<?> category : runtime.categories)
			for (Object recipe : runtime.recipes.getOrDefault(category.getRecipeType(), List.of()))
				runtime.layout(category, recipe);
		return runtime;
	}

	private <T> void layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		layouts.put(recipe, slots);
		// Calls setRecipe with an empty IFocusGroup, unlike JEI, which passes the focuses of the
		// current lookup.
		category.setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, category.getRecipeType().getRecipeClass().cast(recipe), new IFocusGroup() {
		});
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(List.of(recipeCategories));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list);
	}

	/**
	 * ingredientType is ignored here; JEI uses it to handle the listed ingredients.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... lines) {
		infoPages.add(new InfoPage(ingredients, List.of(lines)));
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, k -> new ArrayList<>()).add(ingredient);
	}

	/**
	 * Keeps only the texture and drops u, v, width and height, unlike JEI, whose drawable is cut
	 * to that region.
	 */
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient);
	}
}
