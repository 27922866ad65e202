/*
 * Registers a sword named endstone_dust_sword by adding a supplier to elements.items. It reuses
 * the endstone dust tier constants and passes 3 and -3f after the tier, matching the ender sword's
 * arguments and ItemGroup field.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class EndstoneDustSwordItem extends JudecraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered judecraft:endstone_dust_sword item.
	 */
	@ObjectHolder("judecraft:endstone_dust_sword")
	public static final Item block = null;
	public EndstoneDustSwordItem(JudecraftModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient wraps a single stack of EndstoneDustDustItem.block, read when
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(EndstoneDustDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endstone_dust_sword"));
	}
}
