/*
 * Defines a block and its inventory item as a mod element. initElements queues one supplier for
 * the block and one for the item. Forge then fills the static block holder, and the item supplier
 * reads that holder for both its block and its registry name. When the loot table yields nothing,
 * the block's drop hook falls back to one copy of itself.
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
public class AngelicBlockBlock extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the block registered as judecraft:angelic_block into this field by reflection.
	 * Until that injection runs, the field reads null.
	 */
	@ObjectHolder("judecraft:angelic_block")
	public static final Block block = null;
	public AngelicBlockBlock(JudecraftModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the holder is filled, or it
		// throws NullPointerException. Reusing the block's registry name gives the item and the
		// block one shared id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) tells Forge that mining needs a pickaxe of
			// harvest level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("angelic_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is. Only an empty list falls back to a
			// single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
