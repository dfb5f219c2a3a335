// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.potion;

public class Effects {
	/** Levitation. */
	public static final Effect field_188424_y = new Effect();
}
