/*
 * Registers a shovel item named ender_shovel through a supplier added to elements.items; its tier
 * returns the same constants as the ender pickaxe's and takes its ingredient from EnderItem.block.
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
public class EnderShovelItem extends JudecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as judecraft:ender_shovel.
	 */
	@ObjectHolder("judecraft:ender_shovel")
	public static final Item block = null;
	public EnderShovelItem(JudecraftModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked, and each invocation yields a fresh
		// ShovelItem with its own anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_shovel"));
	}
}
