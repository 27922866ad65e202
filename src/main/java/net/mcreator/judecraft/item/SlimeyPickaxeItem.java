/*
 * Registers slimey_pickaxe as a PickaxeItem built lazily from the supplier in elements.items. Its
 * anonymous IItemTier returns the same constants and Ingredient as the other slimey tools. The
 * constructor here receives the int 1 where the axe and shovel pass 1f. The block field is filled
 * by @ObjectHolder under judecraft:slimey_pickaxe.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class SlimeyPickaxeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:slimey_pickaxe")
	public static final Item block = null;

	public SlimeyPickaxeItem(JudecraftModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Constructs a new Ingredient from Items.field_151123_aH each time it is asked
				// for.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slimey_pickaxe"));
	}
}
