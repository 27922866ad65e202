/*
 * Registers one hoe with a fixed anonymous IItemTier whose ingredient is AngelicItem.block; the
 * item is created only when its supplier on elements.items is called, and it reaches the block
 * field through its registry name.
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
public class AngelicDiamondHoeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:angelic_diamond_hoe")
	public static final Item block = null;
	public AngelicDiamondHoeItem(JudecraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Unlike the axe, shovel and pickaxe, HoeItem takes a single number, 6f, between the tier
		// and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 60f;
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
				// The field is read only when this method runs, so the ingredient reflects
				// whatever AngelicItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AngelicItem.block, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("angelic_diamond_hoe"));
	}
}
