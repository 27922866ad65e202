/*
 * Registers one pickaxe built from an anonymous IItemTier of fixed values. Its supplier waits in
 * elements.items until registration invokes it, and Forge then injects the result into the block
 * field by registry name.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class CurruptPickaxeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:currupt_pickaxe")
	public static final Item block = null;

	public CurruptPickaxeItem(JudecraftModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument of 1 and a float speed of -3f, which are
		// combined with the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads CurruptItem.block each time it is called, so that holder must already be
			// populated.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CurruptItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("currupt_pickaxe"));
	}
}
