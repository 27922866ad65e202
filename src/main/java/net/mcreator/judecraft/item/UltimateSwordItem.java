/*
 * Registers one sword item whose tier values are fixed constants, with UltimateItem.block as the
 * tier ingredient, placed in a different item group than the ultimate pickaxe and shovel.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class UltimateSwordItem extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the item registered as judecraft:ultimate_sword here; before registration it
	 * is null.
	 */
	@ObjectHolder("judecraft:ultimate_sword")
	public static final Item block = null;

	public UltimateSwordItem(JudecraftModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f are the sword's attack-damage and attack-speed arguments; -2.4f on the
		// usual base speed of 4 gives 1.6 attacks per second, faster than the tools' -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// UltimateItem.block is looked up at call time, so the injected item is used
				// rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(UltimateItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ultimate_sword"));
	}
}
