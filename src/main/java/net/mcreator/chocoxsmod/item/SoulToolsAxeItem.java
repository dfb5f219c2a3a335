/*
 * Registers one axe named soultoolsaxe with an anonymous IItemTier of fixed constants and the
 * Ingredient constant Ingredient.field_193370_a. The hoe, pickaxe and shovel files each declare
 * their own copy of nearly the same tier. A change here therefore does not reach them, and the
 * copies must be edited together if they should stay alike.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class SoulToolsAxeItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:soultoolsaxe")
	public static final Item item = null;

	public SoulToolsAxeItem(ChocoXsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// AxeItem is given the float 1 and -3 as its attack damage and attack speed arguments next
		// to the tier. The braces after the constructor make an empty anonymous subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is a shared library constant, not one built from a specific item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
		}.setRegistryName("soultoolsaxe"));
	}
}
