/*
 * Defines the demonitic_ore block and its BlockItem, and during common setup adds an ore feature
 * to every registered biome. When the superclass gives no drops, the block drops three of the item
 * held in DemoniticDustItem.block. A per-biome anonymous OreFeature checks the dimension type
 * before it delegates placement to the superclass. Both the item supplier and the setup code read
 * the injected block field, so block registration must come first.
 */
package net.mcreator.judecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.DemoniticDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class DemoniticOreBlock extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the block registered as judecraft:demonitic_ore here; reading it before
	 * injection yields null.
	 */
	@ObjectHolder("judecraft:demonitic_ore")
	public static final Block block = null;
	public DemoniticOreBlock(JudecraftModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it depends on this block supplier's result
		// having been registered and injected first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the storage blocks, the ore uses material field_151576_e, sound
			// field_185851_d and the floats 3 and 5, with harvest level 2 and a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("demonitic_ore");
		}

		/**
		 * Returns 15 for any state and position, whatever the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged. An empty one is replaced by an
			// immutable list holding one stack of three DemoniticDustItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DemoniticDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass builds a new OreFeature instance for that biome. block.func_176223_P() is read
		// during this call, so block must already be injected when init runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The configured feature places block's default state, with size 1. It replaces only
			// blocks whose func_177230_c() is Blocks.field_150348_b. CountRangeConfig(11, 1, 1,
			// 63) sets count 11, bottomOffset 1, topOffset 1 and maximum 63, so each attempt picks
			// y = nextInt(63 - 1) + 1, a height from 1 to 62.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Stays false for every dimension type except field_223227_a_. In that case
					// the method returns false and places nothing.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only the matching dimension gets here, so the normal ore placement runs with
					// the unchanged arguments.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("demonitic_ore", "demonitic_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 1))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
