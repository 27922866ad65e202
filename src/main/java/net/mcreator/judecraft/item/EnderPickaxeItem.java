/*
 * Registers one pickaxe item under the name ender_pickaxe. initElements adds a supplier to the
 * shared elements.items list, and the item that supplier builds carries an inline tier of constant
 * values plus an ingredient made from EnderItem.block.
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
public class EnderPickaxeItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as judecraft:ender_pickaxe, so it reads null
	 * before registration runs.
	 */
	@ObjectHolder("judecraft:ender_pickaxe")
	public static final Item block = null;
	public EnderPickaxeItem(JudecraftModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// EnderItem.block is read on each call rather than when the tier is built, so the
			// ingredient reflects the holder's value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
