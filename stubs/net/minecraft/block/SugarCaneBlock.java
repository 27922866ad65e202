// Stand-in for Minecraft 1.15.2: a cane with an age; it stands on itself or on a block, not on air.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final IProperty<Integer> field_176355_a = new IntegerProperty("age", 0, 15);

	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState below = world.func_180495_p(pos.func_177977_b());
		// Any block but air below counts here, unlike Minecraft, which also wants grass, dirt or
		// sand next to water.
		return below.func_177230_c() == this || below.func_177230_c() != Blocks.field_150350_a;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
