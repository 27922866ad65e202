/*
 * Registers one axe item whose anonymous tier returns fixed constants and takes a single
 * DoubleForgedDiamondItem as its ingredient. initElements only adds a supplier to elements.items,
 * so the AxeItem is built when that supplier runs. Forge then injects the registered item into
 * block.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class DoubleForgedDiamondAxeItem extends JudecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id, so the path after the colon must equal
	 * the setRegistryName string.
	 */
	@ObjectHolder("judecraft:double_forged_diamond_axe")
	public static final Item block = null;
	public DoubleForgedDiamondAxeItem(JudecraftModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// 1f and -3f reach AxeItem's constructor as its attack damage and attack speed arguments.
		// The empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads DoubleForgedDiamondItem.block each time it is called, so that field must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("double_forged_diamond_axe"));
	}
}
