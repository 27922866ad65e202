// Stand-in for Minecraft 1.15.2: registers the game's own entries that the mod names, under their keys.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	public static void func_151354_b() {
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a.setRegistryName(new ResourceLocation("air")));
		ForgeRegistries.BLOCKS.register(Blocks.field_150348_b.setRegistryName(new ResourceLocation("stone")));
		ForgeRegistries.BLOCKS.register(Blocks.field_150377_bs.setRegistryName(new ResourceLocation("end_stone")));
		for (String biome : new String[]{"plains", "savanna", "jungle", "nether", "the_end"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
