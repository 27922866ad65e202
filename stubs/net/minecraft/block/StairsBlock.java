// Stand-in for Minecraft 1.15.2: stairs that copy a base block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	protected final Supplier<BlockState> baseState;

	public StairsBlock(Supplier<BlockState> baseState, Block.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
