/*
 * Defines a flammable flower-type bush with its item, a client render layer and a patch feature
 * for world generation. init builds one RandomPatchFeature, gated on dimension type, and attaches
 * it to every registered biome in the vegetal-decoration stage. Each attachment places the block's
 * default state. When broken, the bush yields its loot, or three BlueBaryItem if the loot is
 * empty, and it reports the Plains plant type to Forge.
 */
package net.mcreator.judecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.BlueBaryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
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
public class BlueBaryBushBlock extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this holder by reflection after judecraft:blue_bary_bush is registered; until
	 * then it is null.
	 */
	@ObjectHolder("judecraft:blue_bary_bush")
	public static final Block block = null;
	public BlueBaryBushBlock(JudecraftModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block, so it must run after the holder is filled, or it throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// This single instance is created once and shared by every biome below, so its dimension
		// override applies everywhere the patch is added.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
							BlockClusterFeatureConfig config) {
						boolean dimensionCriteria = false;
						// Checked on every call. In a dimension whose type differs from
						// DimensionType.field_223227_a_, the method returns false before any block
						// is placed.
						if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						// When the dimension matches, the normal random-patch placement runs with
						// the unchanged arguments.
						return super.func_212245_a(world, generator, random, pos, config);
					}
				};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own configured copy that wraps the shared feature. The copy uses
			// a simple state provider over the block's default state, a simple block placer, and
			// the value 5 passed to func_227315_a_.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(5).func_227322_d_())
					.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock's first two arguments are an effect and its duration, here
			// Effects.field_76424_c for 5. The properties chain follows.
			super(Effects.field_76424_c, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("blue_bary_bush");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 100 for every state, position and face, no matter which side faces the fire.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 60 for every face, the value Forge uses for this block's fire spread.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot wins. An empty result becomes one stack of three BlueBaryItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlueBaryItem.block, 3));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge reads the plant type when deciding whether the block below can sustain this
			// plant; here it is Plains at every position.
			return PlantType.Plains;
		}
	}
}
