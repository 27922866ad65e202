/*
 * Defines an ore block listed in MagicTabItemGroup.tab and adds it to underground generation. At
 * common setup, init attaches a dimension-gated ore feature to every registered biome. That
 * feature replaces only blocks matching its filler predicate with this block's default state. Both
 * the item and the generation config read the Forge-filled block holder, so registration must come
 * first. With empty loot, the block drops itself.
 */
package net.mcreator.judecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.itemgroup.MagicTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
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
public class CurruptOreBlock extends JudecraftModElements.ModElement {
	/**
	 * Injected by Forge with judecraft:currupt_ore once it is registered; null before that.
	 */
	@ObjectHolder("judecraft:currupt_ore")
	public static final Block block = null;
	public CurruptOreBlock(JudecraftModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and therefore needs the holder already filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe of harvest level 10 or more. The two values given to
			// func_200948_a are 15 and 18.119492.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 18.119492f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("currupt_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned. An empty result becomes one stack of this ore block
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own freshly built feature and filler type, all sharing the name
		// currupt_ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES
					, new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
										OreFeatureConfig config) {
									boolean dimensionCriteria = false;
									// Runs per placement attempt. Outside a dimension of type
									// DimensionType.field_223227_a_, it returns false and no vein
									// is placed.
									if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("currupt_ore", "currupt_ore", blockAt -> {
								boolean blockCriteria = false;
								// Only an exact match with Blocks.field_150348_b can be replaced.
								if (blockAt.func_177230_c() == Blocks.field_150348_b)
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 1))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 14))));
		}
	}
}
