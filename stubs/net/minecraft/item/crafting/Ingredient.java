// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** Matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Matches a stack of one of the given stacks' items. */
	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here, unlike Minecraft, which returns false for it.
		for (ItemStack accepted : stacks)
			if (accepted.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
