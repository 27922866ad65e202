// Stand-in for Minecraft 1.15.2: a block item used on a block face, to place its block.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(BlockPos pos, Direction face) {
		super(pos, face);
	}
}
