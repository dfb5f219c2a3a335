/*
 * Registers one sword named reaper. Its anonymous tier returns fixed constants and takes its
 * Ingredient from SoulItem's injected item. The sword is created inside a supplier, so SoulItem
 * registration can happen before the tier's Ingredient is first asked for.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class ReaperItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:reaper")
	public static final Item item = null;

	public ReaperItem(ChocoXsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// SwordItem is given 3 and -3.5 as its attack damage and attack speed arguments. The
		// trailing braces create an empty anonymous subclass that behaves like a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// SoulItem.item is read each time this runs rather than when the tier is built, so
				// it sees the value Forge injects once the soul item is registered.
				return Ingredient.func_193369_a(new ItemStack(SoulItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
		}.setRegistryName("reaper"));
	}
}
