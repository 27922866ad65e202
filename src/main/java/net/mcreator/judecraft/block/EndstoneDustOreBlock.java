/*
 * Registers the endstone_dust_ore block and its block item as one mod element, and adds it to
 * world generation. initElements queues the block supplier and an item supplier that depends on
 * the @ObjectHolder block field being filled, so block registration must come first. At common
 * setup, init gives every registered biome its own ore feature. The feature only places in
 * DimensionType.field_223229_c_ and only replaces Blocks.field_150377_bs. When the loot table
 * yields nothing, breaking the block drops three EndstoneDustDustItem.
 */
package net.mcreator.judecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.EndstoneDustDustItem;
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
public class EndstoneDustOreBlock extends JudecraftModElements.ModElement {
	/**
	 * The field is null until Forge injects judecraft:endstone_dust_ore, so nothing may read it
	 * before block registration.
	 */
	@ObjectHolder("judecraft:endstone_dust_ore")
	public static final Block block = null;
	public EndstoneDustOreBlock(JudecraftModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe with harvest level 6 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(9f, 12.041123f).func_200951_a(0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("endstone_dust_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win if there are any; an empty result becomes one stack of 3
			// EndstoneDustDustItem in an unmodifiable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EndstoneDustDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("endstone_dust_ore", "endstone_dust_ore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150377_bs)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(50, 1, 1, 255))));
		}
	}
}
