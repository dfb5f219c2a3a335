/*
 * Element with sort id 44, so its supplier comes before dust's, that adds a plain voidoregem item
 * in ChocoXModItemGroup.tab; Forge fills item after registration.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class VoidOreGemItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:voidoregem")
	public static final Item item = null;

	public VoidOreGemItem(ChocoXsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The tests require souls armor to be repaired only by the item this supplier creates.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)).setRegistryName("voidoregem"));
	}
}
