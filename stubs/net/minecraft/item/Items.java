// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties());
}
