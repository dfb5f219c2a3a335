/*
 * Registers one sword under the name knife. Its tier is an anonymous IItemTier that returns fixed
 * constants and builds its Ingredient from Items.field_151042_j. The supplier builds the item only
 * when the shared item list is consumed; Forge then injects it into the static field.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class KnifeItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:knife")
	public static final Item item = null;

	public KnifeItem(ChocoXsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// SwordItem receives the integer 3 and the float -2.4 as its attack damage and attack
		// speed arguments, on top of the values from the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3060;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is wrapped on every call, so the Ingredient is not shared
				// between calls.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
