/*
 * Registers a hoe on an inline tier: 10000 uses, speed 6, no tier attack damage, harvest level
 * 1000, enchantability 14 and repair with UltimateItem.block.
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
public class UltimateHoeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:ultimate_hoe")
	public static final Item block = null;
	public UltimateHoeItem(JudecraftModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The hoe takes only an attack speed modifier, -3, after the tier; its damage comes from
		// the tier's 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 1000;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimateItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_hoe"));
	}
}
