/*
 * Registers one pickaxe from an anonymous IItemTier holding the Demonitic constants. Its supplier
 * in elements.items runs at registration time, and Forge then sets the block field by registry
 * name through @ObjectHolder.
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
public class DemoniticPickaxeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:demonitic_pickaxe")
	public static final Item block = null;

	public DemoniticPickaxeItem(JudecraftModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets an int damage of 1 and a float speed of -3f, which it combines with the
		// tier's values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Creates a new Ingredient from DemoniticDustItem.block on every call, so that holder
			// must be filled by registry injection beforehand.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemoniticDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demonitic_pickaxe"));
	}
}
