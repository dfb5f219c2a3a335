/*
 * Reads the entity from a dependency map. A missing entry is reported on standard error, and only
 * a LivingEntity receives the effect.
 */
package net.mcreator.chocoxsmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when a void berry has been eaten: the eater levitates for 100 ticks.
 */
public class VoidBerryFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end here without throwing; ItemsTest checks this
		// exact message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidBerryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 0));
	}
}
