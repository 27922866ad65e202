/*
 * Registers a pickaxe named endstone_dust_pickaxe through a supplier on elements.items. It pairs
 * the endstone dust tier constants with the int 1 and -3f arguments, and it puts the item in the
 * same ItemGroup field as the axe, hoe and shovel.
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
public class EndstoneDustPickaxeItem extends JudecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as judecraft:endstone_dust_pickaxe.
	 */
	@ObjectHolder("judecraft:endstone_dust_pickaxe")
	public static final Item block = null;
	public EndstoneDustPickaxeItem(JudecraftModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// EndstoneDustDustItem.block is looked up per call, so the ingredient reflects the
			// holder's value at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndstoneDustDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endstone_dust_pickaxe"));
	}
}
