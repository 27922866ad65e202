/*
 * Registers slimey_sword as a SwordItem, passing 3 and -3f like the shadowdust sword but with the
 * slimey tier constants. Unlike the other slimey tools, it is placed in ItemGroup.field_78037_j.
 * Construction is deferred to the supplier queued in elements.items, and @ObjectHolder fills
 * block.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class SlimeySwordItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:slimey_sword")
	public static final Item block = null;

	public SlimeySwordItem(JudecraftModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is created anew from Items.field_151123_aH per call, so nothing
				// here holds state between calls.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("slimey_sword"));
	}
}
