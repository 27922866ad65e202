// Stand-in for Minecraft 1.15.2: attacks the target from afar; it runs while the mob has a living target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackMob;
	private final double moveSpeed;
	private final int attackInterval;
	private final float attackRadius;

	public RangedAttackGoal(IRangedAttackMob rangedAttackMob, double moveSpeed, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean func_75250_a() {
		MobEntity mob = (MobEntity) rangedAttackMob;
		return mob.func_70638_az() != null && mob.func_70638_az().func_70089_S();
	}
}
