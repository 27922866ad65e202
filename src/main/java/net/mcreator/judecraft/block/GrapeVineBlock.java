/*
 * Registers the grape_vine plant block, its block item, its client render layer and its natural
 * generation as one mod element. BlockCustomFlower builds on SugarCaneBlock: it burns readily and
 * reports the Plains plant type. It drops one GrapeItem when its loot table is empty. On a random
 * tick it either breaks or ages, stacking a new segment at full age. At common setup, init builds
 * one feature, adds it to every registered biome for vegetal decoration, and that feature writes
 * blocks only in DimensionType.field_223227_a_.
 */
package net.mcreator.judecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.GrapeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class GrapeVineBlock extends JudecraftModElements.ModElement {
	/**
	 * The field is null until Forge injects judecraft:grape_vine, so the item supplier and
	 * clientLoad both depend on the block having been registered.
	 */
	@ObjectHolder("judecraft:grape_vine")
	public static final Block block = null;
	public GrapeVineBlock(JudecraftModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// RenderTypeLookup exists only on the client, so this call is kept in the
		// @OnlyIn(Dist.CLIENT) hook rather than in init.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is created here and shared by every biome in the loop below.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				// Each call makes five attempts, and each attempt shifts x and z by nextInt(4) -
				// nextInt(4), a value from -3 to 3, keeping y.
				for (int j = 0; j < 5; ++j) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// k lies between 1 and 5: for example, nextInt(5) returning 2 gives a
						// bound of 3, the inner draw is 0 to 2, and k is 1 to 3.
						int k = 1 + random.nextInt(random.nextInt(5) + 1);
						k = Math.min(5, k);
						for (int l = 0; l < k; ++l) {
							// The test is evaluated at blockpos on each pass, while each write
							// goes to func_177981_b(l) from it, and every write increments
							// generated.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				// True once at least one block was written, false if every attempt failed.
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The cluster builder gets 64 through func_227315_a_, and FrequencyConfig(5) sets the
			// placement count.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("grape_vine");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// These Forge hooks give the same values for every face: flammability 100 here and
			// fire spread speed 60 below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever present; otherwise one GrapeItem is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GrapeItem.block));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// If func_196955_c fails, the vine is removed through func_175655_b(pos, true) and no
			// growth happens on this tick.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// Counts consecutive vine blocks stepped through func_177979_c, and i ends one
					// past the last match, so a lone vine gives i = 1 and three matching blocks
					// give i = 4.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					}
					// With four matching blocks, i reaches 5 and this tick changes nothing, so
					// growth by ticking stops there.
					if (i < 5) {
						int j = blockstate.func_177229_b(field_176355_a);
						// at full age, grow a new segment on top and reset the age
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							// Below age 15 the age rises by one per qualifying tick, so a vine at
							// age 0 needs 15 ticks to reach 15 and a 16th to add a segment.
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}
	}
}
