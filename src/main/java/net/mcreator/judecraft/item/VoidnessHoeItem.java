/*
 * Registers one hoe item with the shared voidness tier constants, a third tier value of 18f, and
 * VoidnessDustItem.block as the tier ingredient.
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
public class VoidnessHoeItem extends JudecraftModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as judecraft:voidness_hoe, matching the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("judecraft:voidness_hoe")
	public static final Item block = null;

	public VoidnessHoeItem(JudecraftModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only an attack-speed argument (-3f) and no damage argument, unlike
		// the axe, pickaxe and shovel.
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
				// The holder is read each time this runs, so it sees the item Forge injected
				// rather than null.
				return Ingredient.func_193369_a(new ItemStack(VoidnessDustItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidness_hoe"));
	}
}
