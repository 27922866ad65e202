// Stand-in for Minecraft 1.15.2: targets whoever hurt the mob, and may call others of its kind to help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private final Class<?>[] excludedReinforcementTypes;
	private Class<?>[] reinforcementTypes = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft also requires a fresh hit.
		return creature.func_70643_av() != null;
	}
}
