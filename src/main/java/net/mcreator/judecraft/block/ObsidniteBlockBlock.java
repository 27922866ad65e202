/*
 * Registers one block and its item as a mod element. The block supplier builds CustomBlock, and
 * the item supplier later wraps whatever the registry injected into block. The block has fixed
 * properties, returns 15 from func_200011_d and falls back to dropping itself.
 */
package net.mcreator.judecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class ObsidniteBlockBlock extends JudecraftModElements.ModElement {
	/**
	 * Null until the registry fills it with the block named "judecraft:obsidnite_block", which
	 * matches the name set in CustomBlock.
	 */
	@ObjectHolder("judecraft:obsidnite_block")
	public static final Block block = null;
	public ObsidniteBlockBlock(JudecraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until items are built. Evaluating it earlier would
		// hand BlockItem a null block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or harvest level is set here, unlike the ore and gem blocks in this
			// package.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 20f).func_200951_a(0));
			setRegistryName("obsidnite_block");
		}

		/**
		 * Always 15, whatever state or position is asked about.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the superclass's loot-table result when it has any entries. An empty result is
			// replaced by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
