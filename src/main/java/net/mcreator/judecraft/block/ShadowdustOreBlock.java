/*
 * Sets up the shadowdust ore block, its item and its world generation. Suppliers from initElements
 * build the block and its BlockItem, and the registry fills block for the item supplier and init.
 * At common setup, init adds a feature to the underground-ore stage of every registered biome.
 * That feature runs only in DimensionType.field_223227_a_ and replaces only Blocks.field_150348_b,
 * one block per vein. A loot table with no output falls back to three ShadowdustDustItem.block
 * items.
 */
package net.mcreator.judecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.ShadowdustDustItem;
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
public class ShadowdustOreBlock extends JudecraftModElements.ModElement {
	/**
	 * Injected under "judecraft:shadowdust_ore". init uses its func_176223_P(), so registration
	 * must come first.
	 */
	@ObjectHolder("judecraft:shadowdust_ore")
	public static final Block block = null;
	public ShadowdustOreBlock(JudecraftModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so the BlockItem receives the injected block rather than null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 10. The values 15f and 18.119492f are passed
			// straight to func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 18.119492f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("shadowdust_ore");
		}

		/**
		 * Constant 15 regardless of arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the superclass returns an empty list. The fallback is a single
			// stack of 3 ShadowdustDustItem.block, not the ore block itself.
			return Collections.singletonList(new ItemStack(ShadowdustDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the feature to every biome the Forge registry holds at setup time, with one new
		// OreFeature per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Wraps the superclass placement with a dimension test. The method returns true
				// only if that test passes and the superclass reports success.
				@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// An exact match with DimensionType.field_223227_a_ is required. Every other
					// dimension makes the method return false at once.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("shadowdust_ore", "shadowdust_ore", blockAt -> {
				boolean blockCriteria = false;
				// Accepts a position only when its block is Blocks.field_150348_b. Any other block
				// is never overwritten.
				if (blockAt.func_177230_c() == Blocks.field_150348_b)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(),
					1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 14))));
		}
	}
}
