/*
 * Lays out rainforge recipes in JEI: a 175 by 86 area of the cycle screen texture as background,
 * the CYCLECFORGE block's item as icon, and four input slots plus one output slot placed over it.
 */
package net.mcreator.downpour.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.downpour.init.DownpourModBlocks;
import net.mcreator.downpour.init.DownpourModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class RainforgeJEIRecipeCategory implements IRecipeCategory<RainforgeJEIRecipe> {
	public static final ResourceLocation UID = new ResourceLocation("downpour", "rainforge_jei");
	public static final ResourceLocation TEXTURE = new ResourceLocation("downpour", "textures/screens/cycle.png");

	private final IDrawable background;
	private final IDrawable icon;

	public RainforgeJEIRecipeCategory(IGuiHelper helper) {
		// Takes the 175 by 86 pixel region of TEXTURE that starts at its top-left corner, 0,0.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 86);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(DownpourModBlocks.CYCLECFORGE.get().m_5456_()));
	}

	@Override
	public RecipeType<RainforgeJEIRecipe> getRecipeType() {
		return DownpourModJeiPlugin.RainforgeJEI_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Rainforge Recipes");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * Reads ingredient indices 0 to 3, so the recipe needs at least four; the JSON path always
	 * gives four, while the network path depends on the sent count. Three inputs sit in a row at y
	 * 26, 27 pixels apart (x 25, 52, 79), the fourth sits below the middle one at 52,62, and the
	 * output is at 115,44; null is passed to m_8043_ because that method ignores its argument.
	 */
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RainforgeJEIRecipe recipe, IFocusGroup focuses) {
		//inputSlot1
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 26).addIngredients(recipe.m_7527_().get(0));
		//inputSlot2
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 26).addIngredients(recipe.m_7527_().get(1));
		//inputSlot3
		builder.addSlot(RecipeIngredientRole.INPUT, 79, 26).addIngredients(recipe.m_7527_().get(2));
		//inputSlot4
		builder.addSlot(RecipeIngredientRole.INPUT, 52, 62).addIngredients(recipe.m_7527_().get(3));
		//output
		builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 44).addItemStack(recipe.m_8043_(null));
	}
}
