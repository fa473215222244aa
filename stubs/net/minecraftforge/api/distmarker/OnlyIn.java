// Stand-in for Forge (not rebuilt): side marker
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
