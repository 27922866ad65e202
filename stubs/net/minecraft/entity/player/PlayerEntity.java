// Stand-in for Minecraft 1.15.2: a player, with its abilities and inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f)
			.func_206830_a("player");
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	@Override
	public float func_70047_e() {
		// Fixed in this stub; the game's player eye height drops when crouching or swimming.
		return 1.62f;
	}

	/** Sends the abilities to the player's client; there is no network here. */
	public void func_71016_p() {
	}

	/** Whether the player may change the block at pos; no spawn protection or adventure mode here. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}
}
