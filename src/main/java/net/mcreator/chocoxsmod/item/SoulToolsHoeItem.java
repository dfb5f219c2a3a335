/*
 * Registers one hoe named soultoolshoe. Its anonymous tier returns the same constants as the soul
 * axe and shovel. The hoe constructor takes only an attack speed (-3), with no damage argument,
 * unlike the other soul tools. The item is built inside a supplier and injected into the static
 * field after registration.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class SoulToolsHoeItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:soultoolshoe")
	public static final Item item = null;

	public SoulToolsHoeItem(ChocoXsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier is a separate anonymous class from the axe's, so matching numbers must be kept
		// in sync by hand.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Uses the same shared Ingredient constant as the other soul tools.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
		}.setRegistryName("soultoolshoe"));
	}
}
