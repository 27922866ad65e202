// Stand-in for Minecraft 1.15.2: a player, with its abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** Sends the abilities to the player's client; there is no network here. */
	public void func_71016_p() {
	}
}
