/*
 * Registers one sword under the name "soultoolssword" and exposes it through the static item
 * field. initElements only queues a supplier that builds a SwordItem from an inline tier and puts
 * it in the mod's creative tab. ObjectHolder fills item by that same name once registration has
 * happened, so item is null before then.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class SoulToolsSwordItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:soultoolssword")
	public static final Item item = null;
	public SoulToolsSwordItem(ChocoXsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// 3 and -2.8f are SwordItem's attack-damage and attack-speed constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)) {
		}.setRegistryName("soultoolssword"));
	}
}
