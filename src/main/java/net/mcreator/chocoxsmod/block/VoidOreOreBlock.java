/*
 * Registers a pickaxe-mined block and its BlockItem, and at common setup adds a small ore vein of
 * that block to every registered biome. Block, item and worldgen share the static field that Forge
 * injects after block registration. The item supplier and init therefore depend on that
 * registration having happened first. Drops and pick-block both fall back to the block itself.
 */
package net.mcreator.chocoxsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class VoidOreOreBlock extends ChocoXsModElements.ModElement {
	/**
	 * Injected by Forge for the id chocoxsmod:voidoreore; this id must match the name set in
	 * CustomBlock's constructor, or the field stays null.
	 */
	@ObjectHolder("chocoxsmod:voidoreore")
	public static final Block block = null;

	public VoidOreOreBlock(ChocoXsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the block is constructed when the element list is
		// consumed.
		elements.blocks
				.add(() -> new CustomBlock());
		// The item reads the injected block field and reuses its registry name. Unlike the other
		// blocks here, it goes into the vanilla group ItemGroup.field_78030_b rather than the mod
		// tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe is one higher than the storage block in
			// VoidOreOreBlockBlock, so this ore needs a stronger pickaxe than the block made from
			// it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("voidoreore");
		}

		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-selecting gives one stack of this block through the injected field.
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops the superclass produces are kept as-is. An empty list becomes a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate feature and config is built for each registered biome. Biomes registered
		// after common setup are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The predicate only accepts states whose block is Blocks.field_150348_b, with a vein
			// size of 4. CountRangeConfig(5, 8, 8, 25) follows the constructor order count, bottom
			// offset, top offset, maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement is refused unless the world's dimension type is
							// DimensionType.field_223227_a_.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							// Only a matching dimension reaches the stock OreFeature placement.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("voidoreore", "voidoreore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 4),
							Placement.field_215028_n, new CountRangeConfig(5, 8, 8, 25)));
		}
	}
}
