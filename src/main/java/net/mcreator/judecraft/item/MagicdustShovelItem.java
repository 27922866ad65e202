/*
 * Registers one shovel named magicdust_shovel. Its tier returns the same numbers and the same
 * MagicdustDustItem ingredient as the pickaxe element, so changing one tier does not change the
 * other.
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
public class MagicdustShovelItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:magicdust_shovel")
	public static final Item block = null;

	public MagicdustShovelItem(JudecraftModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14F;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MagicdustDustItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("magicdust_shovel"));
	}
}
