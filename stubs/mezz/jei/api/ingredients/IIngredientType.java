// Stand-in for JEI (not rebuilt): ingredient type
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
