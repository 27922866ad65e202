/*
 * Registers one hoe whose anonymous IItemTier uses the Demonitic values. The item is queued as a
 * supplier in elements.items, and Forge later injects the built hoe into the block field by
 * registry name.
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
public class DemoniticHoeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:demonitic_hoe")
	public static final Item block = null;

	public DemoniticHoeItem(JudecraftModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// HoeItem takes only a float speed of -3f after the tier and no damage argument, unlike
		// the Demonitic axe and pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			// Reads DemoniticDustItem.block whenever it is called, so that holder must already be
			// populated.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemoniticDustItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demonitic_hoe"));
	}
}
