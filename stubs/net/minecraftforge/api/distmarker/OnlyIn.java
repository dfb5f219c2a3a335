// Stand-in for Forge (not shipped).
package net.minecraftforge.api.distmarker;

/**
 * Forge strips members marked for the other dist; here the mark has no effect.
 */
public @interface OnlyIn {
	Dist value();
}
