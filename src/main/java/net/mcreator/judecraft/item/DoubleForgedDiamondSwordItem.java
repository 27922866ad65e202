/*
 * Registers one sword item on the same constant tier and DoubleForgedDiamondItem ingredient as the
 * other diamond tools. initElements adds a supplier to elements.items, so the SwordItem is built
 * only when that supplier runs. Unlike the axe, hoe, pickaxe and shovel, it is placed in
 * ItemGroup.field_78037_j.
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
public class DoubleForgedDiamondSwordItem extends JudecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id; the path must match the
	 * setRegistryName string below.
	 */
	@ObjectHolder("judecraft:double_forged_diamond_sword")
	public static final Item block = null;
	public DoubleForgedDiamondSwordItem(JudecraftModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage and attack speed arguments; the tools in these
		// files pass 1 as their damage value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Reads DoubleForgedDiamondItem.block at call time, so the ingredient is only
				// correct once that field is injected.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedDiamondItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("double_forged_diamond_sword"));
	}
}
