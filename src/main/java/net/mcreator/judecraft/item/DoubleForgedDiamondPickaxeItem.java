/*
 * Registers one pickaxe item on an anonymous tier whose methods each return a constant, with one
 * DoubleForgedDiamondItem as the ingredient. The only work in initElements is adding a supplier to
 * elements.items, so the PickaxeItem is created when that supplier is invoked. Forge then injects
 * it into block.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class DoubleForgedDiamondPickaxeItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this field after registration; the id's path must keep matching
	 * "double_forged_diamond_pickaxe" below, or it stays null.
	 */
	@ObjectHolder("judecraft:double_forged_diamond_pickaxe")
	public static final Item block = null;
	public DoubleForgedDiamondPickaxeItem(JudecraftModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f are PickaxeItem's attack damage and attack speed constructor
		// arguments; the trailing empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Depends on DoubleForgedDiamondItem.block having been injected before this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("double_forged_diamond_pickaxe"));
	}
}
