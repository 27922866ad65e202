// Stand-in for Minecraft 1.15.2: the blocks a surface builder lays; nothing here reads them.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
}
