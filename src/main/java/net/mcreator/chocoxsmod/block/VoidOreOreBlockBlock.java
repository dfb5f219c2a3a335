/*
 * Registers a pickaxe-mined block and its BlockItem in the mod tab. It has no worldgen and no
 * pick-block override. The item supplier reads the static field that Forge injects under
 * chocoxsmod:voidoreoreblock, so it depends on block registration running first.
 */
package net.mcreator.chocoxsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class VoidOreOreBlockBlock extends ChocoXsModElements.ModElement {
	/**
	 * Filled by Forge when a block named voidoreoreblock is registered in this mod; the name in
	 * the constructor below must stay identical.
	 */
	@ObjectHolder("chocoxsmod:voidoreoreblock")
	public static final Block block = null;

	public VoidOreOreBlockBlock(ChocoXsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new CustomBlock());
		// The item shares the block's registry name, which requires the injected field to be
		// non-null by the time this supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("voidoreoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are returned unchanged when there are any. Otherwise one stack of
			// this instance is dropped, which does not depend on the static field having been
			// injected.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
