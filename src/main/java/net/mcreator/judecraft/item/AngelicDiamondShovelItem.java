/*
 * Registers one shovel with a fixed anonymous IItemTier whose ingredient is AngelicItem.block; the
 * ShovelItem is created only when its supplier on elements.items is called, and it reaches the
 * block field through its registry name.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class AngelicDiamondShovelItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:angelic_diamond_shovel")
	public static final Item block = null;
	public AngelicDiamondShovelItem(JudecraftModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The tier values are identical to the pickaxe and hoe tiers, and the 1f and 6f after the
		// tier match the axe's arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("angelic_diamond_shovel"));
	}
}
