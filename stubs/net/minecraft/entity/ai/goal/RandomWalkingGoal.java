// Stand-in for Minecraft 1.15.2: wanders to a random position, one time in its execution chance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70681_au().nextInt(executionChance) == 0 && func_190864_f() != null;
	}

	/** Where to walk to; there is no path finding here, so nowhere unless a mob says. */
	protected Vec3d func_190864_f() {
		return null;
	}
}
