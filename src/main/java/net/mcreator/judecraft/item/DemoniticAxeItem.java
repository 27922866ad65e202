/*
 * Registers one axe from an anonymous IItemTier with fixed Demonitic values. The supplier queued
 * in elements.items builds it during registration, and Forge then fills the block field by
 * registry name.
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
public class DemoniticAxeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:demonitic_axe")
	public static final Item block = null;

	public DemoniticAxeItem(JudecraftModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The AxeItem constructor receives 1f and -3f as its damage and speed arguments on top of
		// the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 24f;
			}

			// Returns 78f, while the other Demonitic tiers return 8f from this same method.
			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from DemoniticDustItem.block on each call, so that
				// holder must be injected first.
				return Ingredient.func_193369_a(new ItemStack(DemoniticDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demonitic_axe"));
	}
}
