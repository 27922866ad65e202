/*
 * Defines the dragonscale_ore block and its BlockItem, and at common setup adds an ore feature to
 * every biome in the Forge biome registry. When the superclass gives no drops, the block drops one
 * of the item held in DragonscaleItem.block. Each biome gets an anonymous OreFeature that checks
 * the dimension type before running the normal placement. The item supplier and the setup loop
 * both read the Forge-injected block field, so registration must already have happened.
 */
package net.mcreator.judecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.DragonscaleItem;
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
public class DragonscaleOreBlock extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the block registered as judecraft:dragonscale_ore here; it is null before
	 * injection.
	 */
	@ObjectHolder("judecraft:dragonscale_ore")
	public static final Block block = null;
	public DragonscaleOreBlock(JudecraftModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Both suppliers run later, when the lists are consumed. The item supplier reads block, so
		// it depends on this block being registered and injected first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Ore-style properties: material field_151576_e, sound field_185851_d, floats 3 and 5,
			// int 0, harvest level 2 and a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("dragonscale_ore");
		}

		/**
		 * Returns 15 for every state and position; the arguments play no part.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are kept when non-empty. Otherwise the result is an immutable list
			// with one stack of a single DragonscaleItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DragonscaleItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate OreFeature is created for each biome. block.func_176223_P() is evaluated
		// during init, so block must already be injected.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The configured feature places block's default state with size 7, where the demonitic
			// ore uses 1. It replaces only blocks whose func_177230_c() is Blocks.field_150348_b.
			// CountRangeConfig(11, 1, 1, 63) means count 11, bottomOffset 1, topOffset 1 and
			// maximum 63, giving y = nextInt(62) + 1, from 1 to 62.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Set to true only for field_223227_a_. Any other dimension type leaves it
					// false, and the feature returns false without placing blocks.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Reached only in the matching dimension, where placement is handed to
					// OreFeature with the same arguments.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dragonscale_ore", "dragonscale_ore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 7))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
