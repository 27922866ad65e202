/*
 * Registers one hoe item with the same fixed-constant tier and DoubleForgedDiamondItem ingredient
 * as the other diamond tools. Construction is deferred: initElements adds a supplier to
 * elements.items, and the HoeItem exists only once that supplier runs. Forge then injects it into
 * block.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class DoubleForgedDiamondHoeItem extends JudecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as judecraft:double_forged_diamond_hoe.
	 * Renaming either this id or the registry name below alone leaves it null.
	 */
	@ObjectHolder("judecraft:double_forged_diamond_hoe")
	public static final Item block = null;
	public DoubleForgedDiamondHoeItem(JudecraftModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor here takes one number, -3f, between the tier and the properties,
		// where the axe takes two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient is looked up from DoubleForgedDiamondItem.block at call time
				// rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedDiamondItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("double_forged_diamond_hoe"));
	}
}
