// Stand-in for Forge 40's OnlyIn; every side is loaded here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
