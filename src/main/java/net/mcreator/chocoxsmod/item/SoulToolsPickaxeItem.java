/*
 * Registers one pickaxe named soultoolspickaxe through a supplier; Forge injects it into the
 * static field afterwards. Its anonymous tier matches the other soul tools except that the
 * float-returning method func_200928_b gives 7.5 instead of 6. The extra damage argument is the
 * int 1, where the axe and shovel take the float 1f.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class SoulToolsPickaxeItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:soultoolspickaxe")
	public static final Item item = null;

	public SoulToolsPickaxeItem(ChocoXsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// 7.5 is the only value that differs from the axe, hoe and shovel tiers, which
				// return 6 here.
				return 7.5f;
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
				// The Ingredient is the shared library constant used by every soul tool.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
		}.setRegistryName("soultoolspickaxe"));
	}
}
