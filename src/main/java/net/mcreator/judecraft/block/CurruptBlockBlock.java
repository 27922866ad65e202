/*
 * Defines a block and its item, listed in MagicTabItemGroup.tab, as a mod element. initElements
 * queues the block and item suppliers, and the item supplier reads the Forge-filled holder. Drops
 * fall back to one copy of the block when the loot is empty.
 */
package net.mcreator.judecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.itemgroup.MagicTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class CurruptBlockBlock extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this field by reflection with judecraft:currupt_block; before that it is null.
	 */
	@ObjectHolder("judecraft:currupt_block")
	public static final Block block = null;
	public CurruptBlockBlock(JudecraftModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes into MagicTabItemGroup.tab. Because the supplier dereferences block, it
		// must run after the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MagicTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(10) with a pickaxe means Forge requires a pickaxe tool of harvest level
			// 10 or more.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("currupt_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results are returned unchanged when present. An empty list yields a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
