/*
 * Registers one axe item whose anonymous tier returns fixed constants and takes a single
 * DoubleForgedGoldIngotItem as its ingredient. initElements only adds a supplier to
 * elements.items, so the AxeItem is created when that supplier runs. Forge then injects the
 * registered item into block.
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
public class DoubleForgedGoldAxeItem extends JudecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item with this id; the path must stay equal to the
	 * setRegistryName string below.
	 */
	@ObjectHolder("judecraft:double_forged_gold_axe")
	public static final Item block = null;
	public DoubleForgedGoldAxeItem(JudecraftModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// 1f and -3f go to AxeItem's constructor as attack damage and attack speed. The empty
		// braces form an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// DoubleForgedGoldIngotItem.block is read at call time, so it must be injected
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedGoldIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("double_forged_gold_axe"));
	}
}
