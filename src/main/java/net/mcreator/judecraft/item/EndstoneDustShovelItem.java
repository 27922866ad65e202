/*
 * Registers a shovel named endstone_dust_shovel via a supplier added to elements.items, giving it
 * the endstone dust tier (1164, 12f, 4f, 6, 42) and an ingredient made from
 * EndstoneDustDustItem.block.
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
public class EndstoneDustShovelItem extends JudecraftModElements.ModElement {
	/**
	 * Forge writes the registered judecraft:endstone_dust_shovel item into this field; reads
	 * before registration see null.
	 */
	@ObjectHolder("judecraft:endstone_dust_shovel")
	public static final Item block = null;
	public EndstoneDustShovelItem(JudecraftModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// The supplier builds nothing until the element list calls it, and every call constructs a
		// new ShovelItem and tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndstoneDustDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endstone_dust_shovel"));
	}
}
