/*
 * Defines the double_forged_obsidian_block block and registers it, plus its BlockItem, with the
 * mod's element lists. The constructor fixes the properties, including harvest level 20. Drops
 * fall back to one of this block when the superclass returns none. The item supplier reads the
 * static block field, so Forge must have injected it first.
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
public class DoubleForgedObsidianBlockBlock extends JudecraftModElements.ModElement {
	/**
	 * Receives the block registered as judecraft:double_forged_obsidian_block from Forge; it is
	 * null until injection.
	 */
	@ObjectHolder("judecraft:double_forged_obsidian_block")
	public static final Block block = null;
	public DoubleForgedObsidianBlockBlock(JudecraftModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// The suppliers defer object creation. The item one calls block.getRegistryName(), which
		// throws NullPointerException if block is still null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material field_151573_f, sound field_185852_e, floats 5 and 10, int 0, harvest level
			// 20, pickaxe as harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("double_forged_obsidian_block");
		}

		/**
		 * Returns the constant 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the superclass drops when there are any. Otherwise it returns an immutable
			// one-element list with a stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
