/*
 * Registers a sword-type item with a low-value anonymous IItemTier. The item is queued as a
 * supplier in elements.items and injected into the block field by registry name.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class DaggerItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:dagger")
	public static final Item block = null;

	public DaggerItem(JudecraftModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		// Passes a speed argument of 0f, where the other swords in this package pass -3f or -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient constant instead of building one from a
				// stack, so this tier does not depend on any holder being populated.
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dagger"));
	}
}
