/*
 * Registers a sword named ender_sword by adding a supplier to elements.items. The sword shares the
 * ender tier constants but passes 3 rather than 1 before the -3f argument, and it places itself in
 * a different ItemGroup field from the ender tools.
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
public class EnderSwordItem extends JudecraftModElements.ModElement {
	/**
	 * Forge sets this to the judecraft:ender_sword item once it is registered; code reading it
	 * earlier gets null.
	 */
	@ObjectHolder("judecraft:ender_sword")
	public static final Item block = null;
	public EnderSwordItem(JudecraftModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ender_sword"));
	}
}
