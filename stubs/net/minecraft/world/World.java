// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A small world: block states by position, air elsewhere, in a dimension of the given type. */
public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true; Minecraft returns false outside build
		// height or for an unchanged state.
		states.put(pos, state);
		return true;
	}
}
