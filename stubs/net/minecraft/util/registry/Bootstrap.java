// Stand-in for Minecraft 1.15.2: registers the game's own entries that the mod names, under their keys.
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	/**
	 * Registers only these entries; the game's bootstrap fills all its registries.
	 */
	public static void func_151354_b() {
		ForgeRegistries.BLOCKS.register(Blocks.field_150350_a.setRegistryName(new ResourceLocation("air")));
		ForgeRegistries.BLOCKS.register(Blocks.field_150480_ab.setRegistryName(new ResourceLocation("fire")));
		block("stone", Blocks.field_150348_b);
		block("end_stone", Blocks.field_150377_bs);
		block("bedrock", Blocks.field_150357_h);
		block("obsidian", Blocks.field_150343_Z);
		block("coal_block", Blocks.field_150402_ci);
		ForgeRegistries.ITEMS.register(Items.field_151166_bC.setRegistryName(new ResourceLocation("emerald")));
		ForgeRegistries.ITEMS.register(Items.field_151123_aH.setRegistryName(new ResourceLocation("slime_ball")));
		ForgeRegistries.ITEMS.register(Items.field_151042_j.setRegistryName(new ResourceLocation("iron_ingot")));
		ForgeRegistries.ITEMS.register(Items.field_151082_bd.setRegistryName(new ResourceLocation("beef")));
		ForgeRegistries.ITEMS.register(Items.field_151040_l.setRegistryName(new ResourceLocation("iron_sword")));
		for (String sound : new String[]{"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "item.bucket.empty_lava",
				"entity.iron_golem.step", "entity.player.breath", "entity.player.attack.weak", "entity.player.death", "entity.enderman.ambient",
				"entity.enderman.teleport", "entity.spider.death", "ambient.cave", "entity.blaze.shoot", "entity.evoker.prepare_attack"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "savanna", "jungle", "nether", "the_end"})
			ForgeRegistries.BIOMES.register(new VanillaBiome().setRegistryName(new ResourceLocation(biome)));
	}

	/** A game biome, built with plain settings as every biome must be. */
	private static class VanillaBiome extends Biome {
		VanillaBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
					.func_205412_a(4159204).func_205413_b(329011));
		}
	}

	/** A block of the game's, with the item that places it. */
	private static void block(String key, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(key)));
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(key)));
	}
}
