/*
 * Registers one hoe item with a fixed anonymous IItemTier whose repair ingredient is the item in
 * DoubleForgedObsidianItem.block. It is queued lazily as a supplier on elements.items, and Forge
 * fills the block field with the item registered as double_forged_obsidian_hoe.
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
public class DoubleForgedObsidianHoeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:double_forged_obsidian_hoe")
	public static final Item block = null;
	public DoubleForgedObsidianHoeItem(JudecraftModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// The tier values match the other double-forged obsidian tools. Unlike the axe, pickaxe
		// and shovel, HoeItem receives only one float (-3f) after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedObsidianItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("double_forged_obsidian_hoe"));
	}
}
