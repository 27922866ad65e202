// Stand-in for Minecraft 1.15.2: targets a living entity of a class; it runs while the world holds one.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private final boolean checkSight;
	private final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	@Override
	public boolean func_75250_a() {
		// Range and sight are ignored, unlike Minecraft.
		return mob.field_70170_p.getEntities().stream().anyMatch(entity -> entity != mob && targetClass.isInstance(entity));
	}
}
