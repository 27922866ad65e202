/*
 * Registers one sword item whose tier is an anonymous IItemTier that returns fixed constants and
 * uses DemoniticDustItem.block as its Ingredient value. The item is built only when the supplier
 * given to elements.items runs, and Forge then fills the static holder with the entry registered
 * as judecraft:demonitic_sword.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class DemoniticSwordItem extends JudecraftModElements.ModElement {
	/**
	 * The holder id must equal judecraft: plus the name given to setRegistryName below, or the
	 * field stays null after registration.
	 */
	@ObjectHolder("judecraft:demonitic_sword")
	public static final Item block = null;

	public DemoniticSwordItem(JudecraftModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemoniticDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("demonitic_sword"));
	}
}
