// Stand-in for Minecraft 1.15.2: a world that can be read.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
