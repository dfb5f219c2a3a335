// Stand-in for Forge (not shipped).
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();

	private ToolType() {
	}
}
