// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/** Stone. */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	/** Oak log. */
	public static final Block field_196617_K = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
}
