// Stand-in for JEI (not rebuilt): drawable
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
