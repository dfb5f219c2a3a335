/*
 * Element with sort id 49 that adds a plain dust item in ChocoXModItemGroup.tab; Forge's
 * ObjectHolder fills the null field with the registered instance.
 */
package net.mcreator.chocoxsmod.item;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.itemgroup.ChocoXModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChocoXsModElements.ModElement.Tag
public class DustItem extends ChocoXsModElements.ModElement {
	@ObjectHolder("chocoxsmod:dust")
	public static final Item item = null;

	public DustItem(ChocoXsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The item is built only when ChocoXsMod.registerItems calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChocoXModItemGroup.tab)).setRegistryName("dust"));
	}
}
