/*
 * Registers a hoe named endstone_dust_hoe by adding a supplier to elements.items. The hoe uses the
 * endstone dust tier values and an ingredient built from EndstoneDustDustItem.block.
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
public class EndstoneDustHoeItem extends JudecraftModElements.ModElement {
	/**
	 * Forge assigns the judecraft:endstone_dust_hoe item here after registration; before that it
	 * is null.
	 */
	@ObjectHolder("judecraft:endstone_dust_hoe")
	public static final Item block = null;
	public EndstoneDustHoeItem(JudecraftModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem receives only one number, -3f, between the tier and the
		// properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndstoneDustDustItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endstone_dust_hoe"));
	}
}
