/*
 * Defines a two-block-tall crop plant with a matching tall item, a client render layer and a patch
 * feature for world generation. Like the bush, init shares one dimension-gated RandomPatchFeature
 * across all registered biomes in the vegetal-decoration stage. This one uses a double-plant
 * placer so that both halves are set. Drops are taken only from the lower half: its loot, or three
 * CornItem when that loot is empty.
 */
package net.mcreator.judecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.CornItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class CornPlantBlock extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the registered judecraft:corn_plant block here by reflection; it is null until
	 * then.
	 */
	@ObjectHolder("judecraft:corn_plant")
	public static final Block block = null;
	public CornPlantBlock(JudecraftModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem places this block as a lower and an upper half. Because the supplier reads
		// block, the holder must already be filled.
		elements.items.add(() -> new TallBlockItem(block, (new Item.Properties()).func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn. Like every user of block, it depends on registration having
		// filled the holder.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built once and reused for every biome, so the dimension gate below covers them all.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
							BlockClusterFeatureConfig config) {
						boolean dimensionCriteria = false;
						// Evaluated on each generation call. Any dimension type other than
						// DimensionType.field_223227_a_ returns false and places nothing.
						if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_212245_a(world, generator, random, pos, config);
					}
				};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// DoublePlantBlockPlacer sets both halves, which matches the DoublePlantBlock below.
			// The builder also gets 10 through func_227315_a_, and the NoiseDependant values are
			// -0.8, 0 and 3.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
									new DoublePlantBlockPlacer()).func_227315_a_(10).func_227322_d_())
							.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 3))));
		}
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// Uses the same property chain as the flower bush, but goes through DoublePlantBlock,
			// which manages the upper and lower halves.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("corn_plant");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every face and state, including both halves.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 60 for every face and state, including both halves.
			return 60;
		}

		/**
		 * Trace: a state whose half is UPPER returns an empty list before the loot table is ever
		 * consulted. A LOWER state returns its loot, or three CornItem when that loot is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops, so the plant yields once
			if ((state.func_177229_b(
							BlockStateProperties.field_208163_P)) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// This point is reached only for the lower half.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CornItem.block, 3));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains is returned at every position. Forge consults it for soil checks.
			return PlantType.Plains;
		}
	}
}
