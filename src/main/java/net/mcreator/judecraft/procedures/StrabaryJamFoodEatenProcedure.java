/*
 * Applies Regeneration at amplifier 0 for 100 ticks to the "entity" from the dependency map, but
 * only when it is a living entity. A missing entry only logs an error and returns. FoodAndDiscTest
 * expects this same 100-tick duration on the eater.
 */
package net.mcreator.judecraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run when the strabary jam is eaten: the eater gets Regeneration for 100 ticks.
 */
public class StrabaryJamFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StrabaryJamFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
