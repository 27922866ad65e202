package net.mcreator.judecraft.world.biome;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.world.biome.Biome;

/**
 * Mod element for the currupt land, a biome that the mod's spawn rules name.
 */
@JudecraftModElements.ModElement.Tag
public class CurruptLandBiome extends JudecraftModElements.ModElement {
	public CurruptLandBiome(JudecraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("currupt_land"));
	}
}
