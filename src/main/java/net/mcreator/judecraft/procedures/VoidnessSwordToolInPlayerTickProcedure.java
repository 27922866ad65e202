package net.mcreator.judecraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run while the voidness sword ticks: its holder gets Strength for 60 ticks, renewed each tick.
 */
public class VoidnessSwordToolInPlayerTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidnessSwordToolInPlayerTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call replaces the effect with a fresh 60 ticks, so it lasts up to 3 seconds after
		// the last call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
	}
}
