// Stand-in for JEI (not rebuilt): helpers
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
