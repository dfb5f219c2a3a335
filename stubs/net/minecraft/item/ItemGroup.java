// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.item;

public class ItemGroup {
	/** Building Blocks. */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** Food. */
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	/** The tab's icon. */
	public ItemStack func_78016_d() {
		throw new UnsupportedOperationException("the stand-in draws no vanilla tab icon");
	}

	/** Only vanilla's search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
