/*
 * Defines the demonitic_block block and registers it, plus a BlockItem for it, with the mod's
 * element lists. The block's properties are fixed in its constructor. Its drop method keeps the
 * superclass result and falls back to one of this block when that result is empty. The item
 * supplier reads the static block field, which Forge fills only after the block is registered.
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
public class DemoniticBlockBlock extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the block registered as judecraft:demonitic_block into this field; it stays
	 * null until then.
	 */
	@ObjectHolder("judecraft:demonitic_block")
	public static final Block block = null;
	public DemoniticBlockBlock(JudecraftModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction until the lists are consumed. The item supplier calls
		// block.getRegistryName(), so it must run only after this block has been registered and
		// injected into block, or it throws NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Chained properties: material field_151573_f, sound field_185852_e, the floats 5 and
			// 10, the int 0, harvest level 2 and a pickaxe as tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("demonitic_block");
		}

		/**
		 * Returns 15 for every state and position; all three arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list leads to the fallback, an immutable one-entry list
			// holding a stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
