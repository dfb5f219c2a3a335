// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** Joins a feature and its config with a placement and its config. */
	public static ConfiguredFeature func_222280_a(OreFeature feature, OreFeatureConfig config, Placement placement, CountRangeConfig placementConfig) {
		return (world, generator, random, pos) -> {
			boolean placed = false;
			for (BlockPos at : placement.func_212848_a(random, placementConfig, pos))
				placed |= feature.func_212245_a(world, generator, random, at, config);
			return placed;
		};
	}

	/** Decorates one stage of the chunk whose lowest corner is chunkPos. */
	public void func_203608_a(GenerationStage.Decoration stage, IWorld world, Random random, BlockPos chunkPos) {
		// Every feature draws from the one shared random here, while Minecraft reseeds it for each
		// feature; the generator passed on is null.
		for (ConfiguredFeature feature : features.getOrDefault(stage, Collections.emptyList()))
			feature.func_222734_a(world, null, random, chunkPos);
	}
}
