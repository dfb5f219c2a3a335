/*
 * After loading, checks each of the mod's three blocks: the properties read straight from
 * block.properties, the group of its block item, and that it yields exactly one drop.
 */
package net.mcreator.chocoxsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.chocoxsmod.block.DubBlock;
import net.mcreator.chocoxsmod.block.VoidOreOreBlock;
import net.mcreator.chocoxsmod.block.VoidOreOreBlockBlock;
import net.mcreator.chocoxsmod.item.DustItem;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks, their items, and their drops when the loot table gives none. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Passes only when the stack's func_77973_b is item itself, compared by identity, and its
	 * func_190916_E is 1.
	 */
	static void assertOneOf(Item item, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
	}

	static void assertBlock(Block block, Material material, SoundType sound, float hardness, ToolType tool, int level, ItemGroup group, Item drop) {
		Block.Properties properties = block.properties;
		assertSame(material, properties.material);
		assertSame(sound, properties.soundType);
		assertEquals(hardness, properties.hardness);
		// All three blocks share resistance 10 and light value 0, so only hardness, tool and level
		// vary between calls.
		assertEquals(10f, properties.resistance);
		assertEquals(0, properties.lightValue);
		assertSame(tool, properties.harvestTool);
		assertEquals(level, properties.harvestLevel);
		// func_199767_j must give the block's BlockItem; without one it is null, and this line
		// throws.
		assertSame(group, block.func_199767_j().group);
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Exactly one stack is required, so the block must supply its own drop when the loot table
		// gives none.
		assertEquals(1, drops.size());
		assertOneOf(drop, drops.get(0));
	}

	@Test
	void dubBlockGivesDust() {
		assertBlock(DubBlock.block, Material.field_151575_d, SoundType.field_185848_a, 1f, ToolType.AXE, 1, ChocoXModItemGroup.tab, DustItem.item);
		// Dub's pick block is one dust, not a dub item, and it must work with every argument null.
		assertOneOf(DustItem.item, ((DubBlock.CustomBlock) DubBlock.block).getPickBlock(null, null, null, null, null));
	}

	@Test
	void voidOreGivesItself() {
		Item voidOre = VoidOreOreBlock.block.func_199767_j();
		// Void ore expects its own item both as its drop and as its pick block, and it sits in
		// ItemGroup.field_78030_b rather than in the mod tab.
		assertBlock(VoidOreOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1f, ToolType.PICKAXE, 3, ItemGroup.field_78030_b, voidOre);
		assertOneOf(voidOre, ((VoidOreOreBlock.CustomBlock) VoidOreOreBlock.block).getPickBlock(null, null, null, null, null));
	}

	@Test
	void voidOreStorageBlockGivesItself() {
		assertBlock(VoidOreOreBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5f, ToolType.PICKAXE, 2, ChocoXModItemGroup.tab,
				VoidOreOreBlockBlock.block.func_199767_j());
	}
}
