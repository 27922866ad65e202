/*
 * Registers one axe, ender_axe, through a supplier that builds an AxeItem from an inline tier
 * repaired with EnderItem.block; Forge fills the static holder after registration.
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
public class EnderAxeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:ender_axe")
	public static final Item block = null;

	public EnderAxeItem(JudecraftModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// EnderItem.block is read at call time, so the ingredient reflects that holder's
				// value when this runs, not when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(EnderItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_axe"));
	}
}
