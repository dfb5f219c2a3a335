/*
 * Registers a pickaxe named "voidpickaxe" in the mod's creative tab, built from an inline tier
 * that repairs with a single SoulItem stack. initElements queues a supplier rather than an item.
 * The static item field stays null until ObjectHolder fills it after registration.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class VoidPickaxeItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:voidpickaxe")
	public static final Item item = null;
	public VoidPickaxeItem(ChocoXsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// 1 and -3.2f are PickaxeItem's attack-damage and attack-speed arguments. The tier is a
		// fresh anonymous object each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 44f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SoulItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SoulItem.item, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
		}.setRegistryName("voidpickaxe"));
	}
}
