// Stand-in for Minecraft 1.15.2: an ore vein's filler rule, ore state and size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Configs are never read from saved data here. */
	public static OreFeatureConfig func_214641_a(Object serialized) {
		throw new UnsupportedOperationException("no saved feature configs in the stand-in");
	}

	/** Which blocks an ore may replace. */
	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Both names are ignored; the game adds them as a new enum constant.
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> getPredicate() {
			return predicate;
		}
	}
}
