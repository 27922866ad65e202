/*
 * Registers a sword built from an anonymous IItemTier of constant values. The supplier added to
 * elements.items creates the item later, and the block field receives it through Forge registry
 * injection.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class CurruptBladeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:currupt_blade")
	public static final Item block = null;

	public CurruptBladeItem(JudecraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The values 3 and -2f fill SwordItem's damage and attack-speed parameters;
		// CurruptSwordItem passes -3f for speed instead.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1610;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Unlike the Currupt tool tiers, this repair ingredient comes from a vanilla Blocks
			// constant rather than CurruptItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("currupt_blade"));
	}
}
