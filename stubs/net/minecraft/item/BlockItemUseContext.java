// Stand-in for Minecraft 1.15.2: a block item used on a block face, to place its block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) {
		// Keeps the clicked pos; the game's own places beside it unless that block is replaceable.
		super(player, hand, pos, face);
	}
}
