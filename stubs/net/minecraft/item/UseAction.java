// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
