// Stand-in for Minecraft 1.15.2: the server's world of one dimension.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType);
	}
}
