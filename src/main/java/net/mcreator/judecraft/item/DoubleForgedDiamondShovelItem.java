/*
 * Registers one shovel item using a tier of fixed constants and a single DoubleForgedDiamondItem
 * ingredient. As in the other tool files, initElements adds a supplier to elements.items and the
 * ShovelItem is built only when that supplier runs. Forge then injects the item into block by id.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class DoubleForgedDiamondShovelItem extends JudecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item with this id; its path must equal the
	 * "double_forged_diamond_shovel" registry name set below.
	 */
	@ObjectHolder("judecraft:double_forged_diamond_shovel")
	public static final Item block = null;
	public DoubleForgedDiamondShovelItem(JudecraftModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's attack damage and attack speed arguments. The anonymous
		// subclass body is empty, so behaviour is the library's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// DoubleForgedDiamondItem.block is read on each call, so this relies on that item
				// being registered and injected first.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("double_forged_diamond_shovel"));
	}
}
