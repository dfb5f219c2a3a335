// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public int foodLevel;
}
