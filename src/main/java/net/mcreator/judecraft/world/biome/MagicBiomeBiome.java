/*
 * Registers one biome, named magic_biome, through a supplier added to the shared elements.biomes
 * list, so construction waits until the supplier is called. Its builder settings match those of
 * the currupt land biome.
 */
package net.mcreator.judecraft.world.biome;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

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
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
					.func_205412_a(4159204).func_205413_b(329011));
			// MobTest looks this biome up as judecraft:magic_biome to check that the gate keeper
			// spawns here, so renaming it means that lookup no longer finds this biome.
			setRegistryName("magic_biome");
		}
	}
}
