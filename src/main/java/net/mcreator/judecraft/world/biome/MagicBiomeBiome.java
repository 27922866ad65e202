package net.mcreator.judecraft.world.biome;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.world.biome.Biome;

/**
 * Mod element for the magic biome, a biome that the mod's spawn rules name.
 */
@JudecraftModElements.ModElement.Tag
public class MagicBiomeBiome extends JudecraftModElements.ModElement {
	public MagicBiomeBiome(JudecraftModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("magic_biome"));
	}
}
