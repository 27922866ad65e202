/*
 * Gives flight only to a player found under "entity" in the dependency map: it sets the ability
 * flag on each call and then calls func_71016_p. A missing entry logs an error and returns, and
 * other entities are left unchanged.
 */
package net.mcreator.judecraft.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Run every tick by the worn angelic chestplate: its wearer may fly.
 */
public class FlightarmorPProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlightarmorP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
