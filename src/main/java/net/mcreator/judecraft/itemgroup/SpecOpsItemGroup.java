package net.mcreator.judecraft.itemgroup;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.MinigunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Mod element for the special operations creative tab; its icon is the minigun.
 */
@JudecraftModElements.ModElement.Tag
public class SpecOpsItemGroup extends JudecraftModElements.ModElement {
	public static ItemGroup tab;
	public SpecOpsItemGroup(JudecraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so anything that reads it before then gets null.
		tab = new ItemGroup("specops") {
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call, so MinigunItem.block must be set by the time
				// the tab first asks for its icon.
				return new ItemStack(MinigunItem.block);
			}
		};
	}
}
