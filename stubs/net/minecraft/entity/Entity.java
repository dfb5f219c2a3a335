// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}
