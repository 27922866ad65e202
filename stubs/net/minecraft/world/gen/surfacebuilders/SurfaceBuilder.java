// Stand-in for Minecraft 1.15.2: what lays a biome's surface; there is no terrain here, so it lays nothing.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig();
}
