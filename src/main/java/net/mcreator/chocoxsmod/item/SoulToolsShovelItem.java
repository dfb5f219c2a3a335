/*
 * Registers one shovel named soultoolsshovel, created lazily in a supplier and later injected into
 * the static field. Its anonymous tier repeats the axe's constants exactly: 250, 6, 0, 2, 14 and
 * the shared Ingredient constant. ShovelItem receives the same float 1 and -3 arguments as the
 * axe.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class SoulToolsShovelItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:soultoolsshovel")
	public static final Item item = null;

	public SoulToolsShovelItem(ChocoXsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier is its own anonymous class, not shared with the axe, so edits to one tier do
		// not carry over to the other.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Returns the same library Ingredient constant as the other soul tool tiers.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
		}.setRegistryName("soultoolsshovel"));
	}
}
