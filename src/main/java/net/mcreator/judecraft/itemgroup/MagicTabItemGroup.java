package net.mcreator.judecraft.itemgroup;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.block.CurruptBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Mod element for the magic creative tab; its icon is the currupt block, one of the tab's items.
 */
@JudecraftModElements.ModElement.Tag
public class MagicTabItemGroup extends JudecraftModElements.ModElement {
	/**
	 * Null until this element's initElements runs. Sort id 1 sets it before elements with higher
	 * ids run theirs.
	 */
	public static ItemGroup tab;
	public MagicTabItemGroup(JudecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("magictab") {
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is asked for, after the block holder is filled.
				return new ItemStack(CurruptBlockBlock.block);
			}
		};
	}
}
