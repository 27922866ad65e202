/*
 * Registers one pickaxe item on an anonymous tier whose methods each return a constant, with one
 * DoubleForgedGoldIngotItem as the ingredient. initElements only adds a supplier to
 * elements.items, so the PickaxeItem is created when that supplier runs. Forge then injects it
 * into block.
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
public class DoubleForgedGoldPickaxeItem extends JudecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id, whose path must match
	 * "double_forged_gold_pickaxe" below.
	 */
	@ObjectHolder("judecraft:double_forged_gold_pickaxe")
	public static final Item block = null;
	public DoubleForgedGoldPickaxeItem(JudecraftModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f are PickaxeItem's attack damage and attack speed arguments; the
		// trailing empty braces override nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads DoubleForgedGoldIngotItem.block on each call instead of capturing it when
				// the tier is built.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedGoldIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("double_forged_gold_pickaxe"));
	}
}
