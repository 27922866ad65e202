// Stand-in for Minecraft 1.15.2: a player's 36 main inventory slots, empty at first.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/** Takes that very stack out of the inventory. */
	public void func_184437_d(ItemStack stack) {
		// Searches the main slots only; the game's own also searches armor and off hand.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}
}
