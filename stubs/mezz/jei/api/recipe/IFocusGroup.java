// Stand-in for JEI (not rebuilt): focus
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
