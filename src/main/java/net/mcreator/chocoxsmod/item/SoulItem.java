/*
 * Registers the soul item: a plain Item in the mod tab whose overridden methods each return a
 * fixed constant. Its tooltip adds two lines after whatever the superclass contributes.
 * ReaperItem's tier reads the static field here, so the registry name soul must stay matched to
 * the ObjectHolder id.
 */
package net.mcreator.chocoxsmod.item;

import java.util.List;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class SoulItem extends ChocoXsModElements.ModElement {
	/**
	 * Forge injects the registered soul item here. Other classes read this field, so they see null
	 * until registration has happened.
	 */
	@ObjectHolder("chocoxsmod:soul")
	public static final Item item = null;
	public SoulItem(ChocoXsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The int 8 passed here is a property of the item, fixed at construction for every
			// stack.
			super(new Item.Properties().func_200916_a(ChocoXModItemGroup.tab).func_200917_a(8));
			setRegistryName("soul");
		}

		/**
		 * These overrides ignore the stack and the state and return constants, so every soul stack
		 * behaves identically.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 2f;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, and the two fixed lines are appended after them.
			// The text is hard-coded Russian rather than a translation key, so it shows the same
			// in every language.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Фиолетовая летающая сфера"));
			list.add(new StringTextComponent("как то она странно выглядит..."));
		}
	}
}
