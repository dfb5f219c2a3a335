/*
 * Creates the mod's creative tab, whose icon is a SoulItem stack and which has no search bar.
 */
package net.mcreator.chocoxsmod.itemgroup;

import net.mcreator.chocoxsmod.ChocoXsModElements;
import net.mcreator.chocoxsmod.item.SoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChocoXsModElements.ModElement.Tag
public class ChocoXModItemGroup extends ChocoXsModElements.ModElement {
	/**
	 * Null until initElements runs. The item suppliers read it only when invoked, so they need to
	 * run after this element initializes.
	 */
	public static ItemGroup tab;
	public ChocoXModItemGroup(ChocoXsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchocoxmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a new stack and reads SoulItem.item at that time.
				return new ItemStack(SoulItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
