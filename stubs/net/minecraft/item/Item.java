// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final ItemGroup group;
	public final int maxStackSize;
	public final Food food;
	public int maxDamage;

	public Item(Properties properties) {
		group = properties.group;
		maxStackSize = properties.maxStackSize;
		food = properties.food;
	}

	public Item func_199767_j() {
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration in ticks. */
	public int func_77626_a(ItemStack stack) {
		// This stub gives 32 ticks to every food; Minecraft gives 16 to fast-eating food.
		return food == null ? 0 : 32;
	}

	/** Destroy speed on a block. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** Whether the stack glints. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false in this stub; Minecraft glints enchanted stacks.
		return false;
	}

	/** Adds the tooltip lines. */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food == null ? UseAction.NONE : UseAction.EAT;
	}

	/** Finishing use: eating uses up one item and feeds a player. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food == null)
			return stack;
		// Adds only hunger and always shrinks the stack, unlike Minecraft, which also adds
		// saturation, applies food effects and spares creative players' stacks.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).foodLevel += food.hunger;
		stack.func_190918_g(1);
		return stack;
	}

	/** The anvil's question: does the repair stack mend this item. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
