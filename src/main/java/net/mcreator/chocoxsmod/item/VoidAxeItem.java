/*
 * Registers an axe named "voidaxe" in the mod's creative tab, built from an inline tier whose
 * repair ingredient is a single SoulItem stack. As with the other tools, initElements only queues
 * a supplier. ObjectHolder fills the static item field after registration.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class VoidAxeItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:voidaxe")
	public static final Item item = null;
	public VoidAxeItem(ChocoXsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's attack-damage and attack-speed arguments. The supplier reads
		// ChocoXModItemGroup.tab only when it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SoulItem.item is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SoulItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
		}.setRegistryName("voidaxe"));
	}
}
