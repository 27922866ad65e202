/*
 * Registers an axe on an inline tier: 10000 uses, mining speed 100, harvest level 2,
 * enchantability 14 and repair with UltimateItem.block.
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
public class UltimateAxeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:ultimate_axe")
	public static final Item block = null;
	public UltimateAxeItem(JudecraftModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The axe adds the 1 passed after this tier to the tier's 98 attack damage, giving 99,
		// with an attack speed modifier of -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 100f;
			}
			public float func_200929_c() {
				return 98f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimateItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_axe"));
	}
}
