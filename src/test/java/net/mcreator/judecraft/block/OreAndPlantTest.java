/*
 * Checks world generation, drops, growth and render layers for the mod's ores and plants. The
 * placed and feature helpers find, in a biome's feature list for one generation stage, the first
 * feature whose configuration places a given block. The tests then require every ore and plant
 * feature in every registered biome, run ore features in overworld and End worlds to see what each
 * may replace, check drop lists, and drive the grape vine with random ticks.
 */
package net.mcreator.judecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.judecraft.item.BlueBaryItem;
import net.mcreator.judecraft.item.CornItem;
import net.mcreator.judecraft.item.DemoniticDustItem;
import net.mcreator.judecraft.item.RubyItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class OreAndPlantTest {
	private static final BlockPos POS = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * An ore config names its state directly. Any other config is cast to a block cluster config,
	 * and its state provider is asked for a state at POS with a fresh Random.
	 */
	private static Block placed(ConfiguredFeature<?, ?> feature) {
		if (feature.field_222738_b instanceof OreFeatureConfig)
			return ((OreFeatureConfig) feature.field_222738_b).state.func_177230_c();
		return ((BlockClusterFeatureConfig) feature.field_222738_b).field_227289_a_.func_225574_a_(new Random(), POS).func_177230_c();
	}

	/**
	 * Returns null when no feature of that stage places the same block instance, so callers can
	 * assert non-null.
	 */
	private static ConfiguredFeature<?, ?> feature(Biome biome, GenerationStage.Decoration stage, Block block) {
		return biome.func_203607_a(stage).stream().filter(feature -> placed(feature) == block).findFirst().orElse(null);
	}

	@Test
	void everyBiomeCarriesEachOreAndPlantFeature() {
		List<Block> ores = Arrays.asList(AngelicOreBlock.block, CurruptOreBlock.block, DemoniticOreBlock.block, DragonscaleOreBlock.block, ElvinOreBlock.block,
				EnderOreBlock.block, EndstoneDustOreBlock.block, MagicdustOreBlock.block, MithrilGemOreBlock.block, ObsidniteOreBlock.block, RubyOreBlock.block,
				ShadowdustOreBlock.block);
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (Block ore : ores)
				assertNotNull(feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, ore), ore.getRegistryName() + " in " + biome.getRegistryName());
			for (Block plant : Arrays.asList(CornPlantBlock.block, BlueBaryBushBlock.block, GrapeVineBlock.block))
				assertNotNull(feature(biome, GenerationStage.Decoration.VEGETAL_DECORATION, plant), plant.getRegistryName() + " in " + biome.getRegistryName());
		}
	}

	@Test
	void oreFeaturePlacesOnlyInItsDimensionAndFiller() {
		// The first registered biome is enough here, because the test above requires every ore
		// feature in every biome.
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		ConfiguredFeature<?, ?> ruby = feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, RubyOreBlock.block);
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		// Stone is placed at POS first. The ruby feature must then succeed and leave ruby ore
		// there.
		overworld.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
		assertTrue(ruby.func_222734_a(overworld, null, new Random(), POS));
		assertSame(RubyOreBlock.block, overworld.func_180495_p(POS).func_177230_c());
		// Twenty blocks higher there is no stone, so the feature must report failure and the spot
		// must stay air.
		assertFalse(ruby.func_222734_a(overworld, null, new Random(), POS.func_177981_b(20)));
		assertTrue(overworld.func_175623_d(POS.func_177981_b(20)));
		ServerWorld end = new ServerWorld(DimensionType.field_223229_c_);
		end.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
		// In an End world the same ruby feature must refuse the stone and leave it unchanged.
		assertFalse(ruby.func_222734_a(end, null, new Random(), POS));
		assertSame(Blocks.field_150348_b, end.func_180495_p(POS).func_177230_c());

		ConfiguredFeature<?, ?> ender = feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, EnderOreBlock.block);
		// The ender ore is the reverse case: it must replace this block in the End and refuse the
		// same block in the overworld.
		end.func_180501_a(POS, Blocks.field_150377_bs.func_176223_P(), 2);
		assertTrue(ender.func_222734_a(end, null, new Random(), POS));
		assertSame(EnderOreBlock.block, end.func_180495_p(POS).func_177230_c());
		overworld.func_180501_a(POS, Blocks.field_150377_bs.func_176223_P(), 2);
		assertFalse(ender.func_222734_a(overworld, null, new Random(), POS));

		// The elvin and mithril gem features must replace stone like ruby does. Stone is set again
		// on each pass because POS still holds a block from the step before.
		for (Block rare : Arrays.asList(ElvinOreBlock.block, MithrilGemOreBlock.block)) {
			overworld.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 2);
			assertTrue(feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, rare).func_222734_a(overworld, null, new Random(), POS));
			assertSame(rare, overworld.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	void oresAndPlantsDropTheirMaterialWithoutALootTable() {
		// Each call gives a state, the expected item and a count: one ruby, three demonitic dust,
		// and the currupt ore's own block item.
		assertDrop(RubyOreBlock.block.func_176223_P(), RubyItem.block, 1);
		assertDrop(DemoniticOreBlock.block.func_176223_P(), DemoniticDustItem.block, 3);
		assertDrop(CurruptOreBlock.block.func_176223_P(), CurruptOreBlock.block.func_199767_j(), 1);
		// Corn has two halves. Only the LOWER half must drop three corn, and the UPPER half's drop
		// list must be empty.
		BlockState lower = CornPlantBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
		assertDrop(lower, CornItem.block, 3);
		assertTrue(CornPlantBlock.block.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), null).isEmpty());
		assertDrop(BlueBaryBushBlock.block.func_176223_P(), BlueBaryItem.block, 3);
	}

	/**
	 * Asks the state's own block for its drops and requires exactly one stack, holding the same
	 * item instance, with the given count.
	 */
	private static void assertDrop(BlockState state, Object item, int count) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void grapeVineGrowsUnderFiveHighAndBreaksWithoutSupport() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 2);
		// Stone goes under POS, and four vines with the property at 15 are stacked from POS
		// upward.
		BlockState ripe = GrapeVineBlock.block.func_176223_P().func_206870_a(GrapeVineBlock.BlockCustomFlower.field_176355_a, 15);
		for (int height = 0; height < 4; height++)
			world.func_180501_a(POS.func_177981_b(height), ripe, 2);
		BlockPos top = POS.func_177981_b(3);
		// A random tick on the fourth vine must grow a vine above it and set the ticked vine's
		// property back to 0.
		GrapeVineBlock.block.func_225534_a_(ripe, world, top, new Random());
		assertSame(GrapeVineBlock.block, world.func_180495_p(top.func_177984_a()).func_177230_c());
		assertEquals(0, (int) world.func_180495_p(top).func_177229_b(GrapeVineBlock.BlockCustomFlower.field_176355_a));

		// Once the column is five vines high, a tick on the fifth must not grow anything, and the
		// spot above it must stay air.
		BlockPos fifth = top.func_177984_a();
		world.func_180501_a(fifth, ripe, 2);
		GrapeVineBlock.block.func_225534_a_(ripe, world, fifth, new Random());
		assertTrue(world.func_175623_d(fifth.func_177984_a()));

		// Removing the stone leaves the bottom vine with no support, so a tick on it must turn its
		// spot into air.
		world.func_175655_b(POS.func_177977_b(), false);
		GrapeVineBlock.block.func_225534_a_(ripe, world, POS, new Random());
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void plantsGetTheirRenderLayerOnClientSetup() {
		// Each plant's default state must be renderable in the layer returned by
		// RenderType.func_228643_e_.
		for (Block plant : Arrays.asList(CornPlantBlock.block, BlueBaryBushBlock.block, GrapeVineBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228643_e_()));
	}
}
