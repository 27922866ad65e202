// Stand-in for Minecraft 1.15.2: keeps a mob afloat in water; the stand-in world holds no fluids, so it never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
