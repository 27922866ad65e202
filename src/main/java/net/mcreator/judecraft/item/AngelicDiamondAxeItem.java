/*
 * Registers one axe whose tier values are fixed in an anonymous IItemTier with AngelicItem.block
 * as its ingredient; the item is built only when the supplier added to elements.items is called,
 * and it reaches the block field through its registry name.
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
public class AngelicDiamondAxeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:angelic_diamond_axe")
	public static final Item block = null;
	public AngelicDiamondAxeItem(JudecraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// This tier matches the hoe, pickaxe and shovel tiers in this package except for the third
		// value, 88f against 18f; the 1f and 6f after it go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// AngelicItem.block is read only when this method is called, so the ingredient
				// takes that field's value at call time rather than at item creation.
				return Ingredient.func_193369_a(new ItemStack(AngelicItem.block, 1));
			}
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("angelic_diamond_axe"));
	}
}
