// Stand-in for Minecraft 1.15.2: an item used on a block face.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class ItemUseContext {
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(BlockPos pos, Direction face) {
		this.pos = pos;
		this.face = face;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
