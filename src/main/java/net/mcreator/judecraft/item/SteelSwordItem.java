/*
 * Registers a sword built on an inline tool tier: 1000 uses, mining speed 4, harvest level 1,
 * enchantability 2 and no repair ingredient.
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
public class SteelSwordItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(JudecraftModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The sword's damage adds the 3 passed here to the tier's 5, giving 8; -3 is its attack
		// speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			public Ingredient func_200924_f() {
				// With the empty ingredient, no item can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
