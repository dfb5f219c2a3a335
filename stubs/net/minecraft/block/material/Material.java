// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.block.material;

public class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
