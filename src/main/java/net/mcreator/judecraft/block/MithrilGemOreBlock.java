/*
 * Registers an ore block named mithril_gem_ore with its block item, and adds a generation feature
 * for it to every biome in Forge's biome registry during common setup. The block needs a pickaxe
 * at harvest level 20, and when super yields no drops it drops one MithrilGemItem.block item.
 * World generation mirrors the magicdust ore, with smaller numbers. An anonymous OreFeature places
 * nothing outside one dimension type and replaces only one block. It uses a vein size of 1 and
 * CountRangeConfig(1, 1, 1, 7), so both the veins and the count setting are smaller than
 * magicdust's 2 and 3.
 */
package net.mcreator.judecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.MithrilGemItem;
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
public class MithrilGemOreBlock extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:mithril_gem_ore")
	public static final Block block = null;
	public MithrilGemOreBlock(JudecraftModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 31.547867f)
					.func_200951_a(0).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("mithril_gem_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Super's drops are returned when there are any. The fallback is a gem item, not the
			// ore block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The single-argument ItemStack constructor gives a count of 1, so the fallback is
			// always exactly one gem.
			return Collections.singletonList(new ItemStack(MithrilGemItem.block));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one feature per registered biome at common setup. Biomes that appear in the
		// registry later are not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Generates only in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Compares the world's dimension type by identity with one constant.
							// Any other dimension type makes the method return false before
							// generation starts.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// OreFeature runs its normal placement only after the dimension check
							// succeeds.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mithril_gem_ore", "mithril_gem_ore", blockAt -> {
						// Replaces only stone
						boolean blockCriteria = false;
						// Only the block is compared, not its state properties.
						if (blockAt.func_177230_c() == Blocks.field_150348_b)
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 7))));
		}
	}
}
