// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reads a config from saved data, which the stand-in never keeps. */
	public static OreFeatureConfig func_214641_a(Object data) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature config");
	}

	/** Which blocks an ore may replace. */
	public static class FillerBlockType {
		public final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Both names are ignored here; in Forge this adds an enum constant under them.
			return new FillerBlockType(predicate);
		}
	}
}
