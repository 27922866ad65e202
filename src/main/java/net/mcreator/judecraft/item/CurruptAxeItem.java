/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed values. The item is
 * queued as a supplier in elements.items and becomes reachable through the block field once Forge
 * injects it by registry name.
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
public class CurruptAxeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:currupt_axe")
	public static final Item block = null;

	public CurruptAxeItem(JudecraftModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -3f go to AxeItem's own damage and speed parameters, which the
		// constructor combines with the tier.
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

			// Makes a new Ingredient from CurruptItem.block on every call, so that holder must be
			// populated by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CurruptItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("currupt_axe"));
	}
}
