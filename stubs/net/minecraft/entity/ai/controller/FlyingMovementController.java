// Stand-in for Minecraft 1.15.2: moves a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/**
 * Lacks Minecraft's tick, so it never moves the mob.
 */
public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}
}
