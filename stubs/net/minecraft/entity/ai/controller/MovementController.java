// Stand-in for Minecraft 1.15.2: where a mob is told to move, and how fast.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;
	protected double posX;
	protected double posY;
	protected double posZ;
	protected double speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.updating = true;
	}

	public boolean func_75640_a() {
		return updating;
	}
}
