// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A feature with its config and placement, placed at a chunk. */
public interface ConfiguredFeature {
	boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos);
}
