/*
 * Registers a wooden magic sword in the combat tab through an anonymous tier: 250 uses, efficiency
 * 6, no tier damage, harvest level 2, enchantability 14, and magic planks as the repair material,
 * the same values as the wooden magic tools.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.block.MagicPlanksBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class WoodenMagicSwordItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this with the registered item during registration, so it is null before then.
	 */
	@ObjectHolder("judecraft:wooden_magic_sword")
	public static final Item block = null;

	public WoodenMagicSwordItem(JudecraftModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// Sword damage is 3 plus the tier's 0. Speed −3 against the base of 4 gives 1 attack per
		// second, unlike the war axe's 0.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call from the planks block's holder.
				return Ingredient.func_193369_a(new ItemStack(MagicPlanksBlock.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_magic_sword"));
	}
}
