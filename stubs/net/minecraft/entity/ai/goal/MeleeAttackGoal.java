// Stand-in for Minecraft 1.15.2: attacks the mob's target in reach; it runs while there is a living target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speed;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also needs a path or reach.
		return attacker.func_70638_az() != null && attacker.func_70638_az().func_70089_S();
	}
}
