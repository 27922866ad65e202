/*
 * Defines one block and its item form as a mod element. initElements queues two suppliers: one
 * builds CustomBlock, the other builds a BlockItem that reads the block the registry has injected
 * into the static field. CustomBlock fixes the block's properties, answers 15 from func_200011_d
 * and makes sure breaking it always drops something.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class ObsidiangemBlockBlock extends JudecraftModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered as "judecraft:obsidiangem_block".
	 * Nothing may read it before block registration has run.
	 */
	@ObjectHolder("judecraft:obsidiangem_block")
	public static final Block block = null;
	public ObsidiangemBlockBlock(JudecraftModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs. Items must therefore be built after
		// the block is registered and injected, or the BlockItem would wrap null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 12. The registry name set below must equal the
			// holder name without its namespace, or the static field is never filled.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(12).harvestTool(ToolType.PICKAXE));
			setRegistryName("obsidiangem_block");
		}

		/**
		 * Returns 15 for every state, world and position. The arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take priority. Only when that list is empty does the
			// method fall back to one item of this block, so breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
