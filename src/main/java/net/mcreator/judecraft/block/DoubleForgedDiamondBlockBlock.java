/*
 * Defines the double_forged_diamond_block block and registers it, together with its BlockItem,
 * through the mod's element lists. Properties are fixed in the constructor, with harvest level 14.
 * Drops fall back to one of itself when the superclass yields none. The item supplier depends on
 * Forge having injected the static block field first.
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
public class DoubleForgedDiamondBlockBlock extends JudecraftModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as judecraft:double_forged_diamond_block; null
	 * before that.
	 */
	@ObjectHolder("judecraft:double_forged_diamond_block")
	public static final Block block = null;
	public DoubleForgedDiamondBlockBlock(JudecraftModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier reads
		// block.getRegistryName() and throws NullPointerException if block is not yet injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material field_151573_f, sound field_185852_e, floats 5 and 10, int 0, harvest level
			// 14 and pickaxe as tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("double_forged_diamond_block");
		}

		/**
		 * Always returns 15, independent of state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result wins whenever it has entries. Only an empty list is replaced,
			// by an immutable list with a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
