// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
