/*
 * Registers an edible berry item named "voidberry" that runs a custom procedure once eaten.
 * FoodItemCustom sets its properties and food values in its constructor and reports an EAT use
 * action. In func_77654_b it first lets the base Item logic produce the result stack, then passes
 * the entity to VoidBerryFoodEatenProcedure.
 */
package net.mcreator.chocoxsmod.item;

import java.util.HashMap;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.procedures.VoidBerryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class VoidBerryItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:voidberry")
	public static final Item item = null;
	public VoidBerryItem(ChocoXsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("voidberry");
		}

		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first computes the base result before the procedure runs, and that
			// result is returned unchanged whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The map carries only the entity, under the key "entity".
			dependencies.put("entity", entity);
			VoidBerryFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
