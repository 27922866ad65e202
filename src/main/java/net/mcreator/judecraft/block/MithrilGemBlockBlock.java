/*
 * Registers a gem storage block named mithril_gem_block and its block item. The block can be
 * harvested with a pickaxe at harvest level 20, returns 15 from func_200011_d everywhere, and
 * falls back to dropping itself when super yields nothing. The item supplier uses the
 * ObjectHolder-filled block field, so it depends on that block already being registered.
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
public class MithrilGemBlockBlock extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:mithril_gem_block")
	public static final Block block = null;
	public MithrilGemBlockBlock(JudecraftModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("mithril_gem_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps super's drops when there are any. An empty result becomes an immutable list
			// with one mithril_gem_block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
