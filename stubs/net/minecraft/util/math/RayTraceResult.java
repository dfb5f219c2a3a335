// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
