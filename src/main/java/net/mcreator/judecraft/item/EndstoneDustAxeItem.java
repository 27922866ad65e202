/*
 * Registers an axe named endstone_dust_axe through a supplier on elements.items, with an inline
 * tier of fixed values (1164, 12f, 4f, 6, 42) and an ingredient made from
 * EndstoneDustDustItem.block. The other endstone dust tools repeat this tier.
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
public class EndstoneDustAxeItem extends JudecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered judecraft:endstone_dust_axe item.
	 */
	@ObjectHolder("judecraft:endstone_dust_axe")
	public static final Item block = null;
	public EndstoneDustAxeItem(JudecraftModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same pair the endstone dust shovel uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endstone_dust_axe"));
	}
}
