// Stand-in for Minecraft 1.15.2: sets up to the vein's size of ore blocks at and next to pos, where the filler rule allows.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Size 3 fills pos, the block below and the block above; the game scatters a random vein.
		for (int i = 0; i < config.size && i <= Direction.values().length; i++) {
			BlockPos at = i == 0 ? pos : pos.func_177972_a(Direction.values()[i - 1]);
			if (config.target.getPredicate().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
