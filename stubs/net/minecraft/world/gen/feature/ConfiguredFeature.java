// Stand-in for Minecraft 1.15.2: a feature with its config and, once decorated, its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placement = placement;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Keeps the feature and its config; the game wraps them in a decorated feature instead.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	/** Places the feature at pos; the placement's spreading over a chunk is not simulated. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b);
	}
}
