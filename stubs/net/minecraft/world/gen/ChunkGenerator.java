// Stand-in for Minecraft 1.15.2: a world's chunk generator (nothing is generated here).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
