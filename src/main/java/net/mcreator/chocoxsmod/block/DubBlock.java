/*
 * Registers one block with its BlockItem and, at common setup, adds an ore feature made of that
 * block to every registered biome. initElements queues suppliers into the shared element lists.
 * Forge then injects the registered block into the static field, and both the item supplier and
 * init read that field, so they must run after block registration. Breaking or pick-selecting the
 * block gives DustItem, not the block itself.
 */
package net.mcreator.chocoxsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.item.DustItem;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class DubBlock extends ChocoXsModElements.ModElement {
	/**
	 * Forge fills this null final field once an object named chocoxsmod:dub is registered. It
	 * stays null if the name set in CustomBlock's constructor stops matching this id.
	 */
	@ObjectHolder("chocoxsmod:dub")
	public static final Block block = null;

	public DubBlock(ChocoXsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the block is built when the list is consumed, not now.
		elements.blocks
				.add(() -> new CustomBlock());
		// This supplier reads the static block field, so it works only after block registration
		// has injected it. The item takes the block's registry name as its own.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE)
			);
			setRegistryName("dub");
		}

		/**
		 * Pick-selecting this block gives one DustItem, not a block item.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(DustItem.item, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the superclass take priority. Only an empty result falls back to a single
			// DustItem; for example, no loot table entries yields one dust.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DustItem.item));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature and config objects because both are built inside the
		// loop. The block field must already be set here, because its state is read for the
		// config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config only replaces blocks whose state's block is Blocks.field_196617_K, with a
			// vein size of 16. Placement gets CountRangeConfig(14, 30, 30, 40), whose constructor
			// order is count, bottom offset, top offset, maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is read from the world being generated, not from
							// the biome. Every biome carries the feature, yet only worlds whose
							// type is DimensionType.field_223227_a_ get veins.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							// A matching dimension hands placement to the stock OreFeature logic
							// with the same arguments.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dub", "dub", blockAt -> blockAt.func_177230_c() == Blocks.field_196617_K), block.func_176223_P(), 16),
							Placement.field_215028_n, new CountRangeConfig(14, 30, 30, 40)));
		}
	}
}
