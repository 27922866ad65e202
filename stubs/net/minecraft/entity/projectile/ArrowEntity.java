// Stand-in for Minecraft 1.15.2: the plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	/** There is no arrow item here to pick up. */
	@Override
	protected ItemStack func_184550_j() {
		// The game's own gives an arrow or tipped arrow stack.
		return ItemStack.field_190927_a;
	}
}
