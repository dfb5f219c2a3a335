// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
	}

	/** Makes size tries, each within 2 blocks of pos, setting the ore where the filler accepts the block. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Minecraft instead fills spheres along a random line scaled by size.
			BlockPos at = pos.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(5) - 2, rand.nextInt(5) - 2);
			if (config.target.predicate.test(world.func_180495_p(at)))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
