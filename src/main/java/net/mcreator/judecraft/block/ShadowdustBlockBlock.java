/*
 * Registers a block and its item as a mod element. initElements queues a CustomBlock supplier and
 * a BlockItem supplier, and the BlockItem supplier reads the block injected into the static field.
 * The block has fixed properties, returns 15 from func_200011_d and guarantees a drop of itself.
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
public class ShadowdustBlockBlock extends JudecraftModElements.ModElement {
	/**
	 * Null until "judecraft:shadowdust_block" is registered and injected. It matches the name set
	 * in CustomBlock.
	 */
	@ObjectHolder("judecraft:shadowdust_block")
	public static final Block block = null;
	public ShadowdustBlockBlock(JudecraftModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda postpones it until items are built, by which point the
		// registry has set it.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A pickaxe at harvest level 10 is required, the same level as shadowdust_ore.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("shadowdust_block");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table output is used when present. An empty list is swapped for one stack
			// containing a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
