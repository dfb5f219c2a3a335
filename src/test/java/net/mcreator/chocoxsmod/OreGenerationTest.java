/*
 * Fills one chunk with a single filler block and decorates it with each biome's underground ore
 * features. It then checks the heights at which the mod's two ores replaced the filler, per biome
 * and dimension type, and that they appear nowhere else.
 */
package net.mcreator.chocoxsmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.TreeSet;

import net.mcreator.chocoxsmod.block.DubBlock;
import net.mcreator.chocoxsmod.block.VoidOreOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ore generation in a chunk filled with one block from y 0 to 40. */
class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** The heights at which ore stands after the biome decorates the chunk. */
	static TreeSet<Integer> oreHeights(Biome biome, DimensionType type, Block filler, Block ore) {
		World world = new World(type);
		// Only x and z from 0 to 15 and y from 0 to 40 are filled, so ore can replace blocks only
		// inside that box.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 40; y++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// The fixed seed 7 makes placement repeat from run to run.
		biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, world, new Random(7), new BlockPos(0, 0, 0));
		TreeSet<Integer> heights = new TreeSet<>();
		// The scan reaches two blocks past each side and up to y 47, so ore placed outside the
		// filled box is found and fails the assertion below.
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 0; y < 48; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore) {
						assertTrue(x >= 0 && x < 16 && z >= 0 && z < 16 && y <= 40, "only where the filler stood");
						heights.add(y);
					}
		return heights;
	}

	@Test
	void voidOreGeneratesInOverworldStoneOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome must place void ore in field_150348_b under field_223227_a_, between y 6
			// and 26, and place none under field_223228_b_.
			TreeSet<Integer> heights = oreHeights(biome, DimensionType.field_223227_a_, Blocks.field_150348_b, VoidOreOreBlock.block);
			assertFalse(heights.isEmpty());
			assertTrue(heights.first() >= 6 && heights.last() <= 26, heights.toString());
			assertTrue(oreHeights(biome, DimensionType.field_223228_b_, Blocks.field_150348_b, VoidOreOreBlock.block).isEmpty());
		}
	}

	@Test
	void dubGeneratesInOverworldOakLogsOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Dub must appear between y 28 and 41 in field_196617_K under field_223227_a_, and
			// never in field_150348_b or under field_223228_b_.
			TreeSet<Integer> heights = oreHeights(biome, DimensionType.field_223227_a_, Blocks.field_196617_K, DubBlock.block);
			assertFalse(heights.isEmpty());
			assertTrue(heights.first() >= 28 && heights.last() <= 41, heights.toString());
			assertTrue(oreHeights(biome, DimensionType.field_223227_a_, Blocks.field_150348_b, DubBlock.block).isEmpty());
			assertTrue(oreHeights(biome, DimensionType.field_223228_b_, Blocks.field_196617_K, DubBlock.block).isEmpty());
		}
	}
}
