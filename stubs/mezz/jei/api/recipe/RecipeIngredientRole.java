// Stand-in for JEI (not rebuilt): slot role
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
