// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class Placement {
	/** Count range. */
	public static final Placement field_215028_n = new Placement();

	/** count positions: x and z anywhere in the chunk, y below maximum - topOffset, plus bottomOffset. */
	public List<BlockPos> func_212848_a(Random random, CountRangeConfig config, BlockPos chunkPos) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count; i++)
			positions.add(chunkPos.func_177982_a(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
		return positions;
	}
}
