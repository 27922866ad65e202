/*
 * Registers one shovel item with fixed tier constants and UltimateItem.block as its tier
 * ingredient, differing from the ultimate pickaxe only in the third tier value (38f against 48f)
 * and the ShovelItem base.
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
public class UltimateShovelItem extends JudecraftModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as judecraft:ultimate_shovel, so the
	 * setRegistryName argument below must keep that path.
	 */
	@ObjectHolder("judecraft:ultimate_shovel")
	public static final Item block = null;

	public UltimateShovelItem(JudecraftModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are the shovel's attack-damage and attack-speed arguments; the item
		// itself is built only when this lambda runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading UltimateItem.block here, at call time, picks up the injected item
				// instead of the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(UltimateItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_shovel"));
	}
}
