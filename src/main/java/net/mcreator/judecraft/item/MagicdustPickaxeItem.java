/*
 * Registers one pickaxe item named magicdust_pickaxe through the mod's element system. Its tier is
 * an anonymous IItemTier that returns fixed numbers, and its ingredient method returns
 * MagicdustDustItem.block. The registered item becomes readable through the static field block
 * once Forge fills it in.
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
public class MagicdustPickaxeItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this in after registration. It stays null if no item is registered under this
	 * exact name, so it must match the setRegistryName below.
	 */
	@ObjectHolder("judecraft:magicdust_pickaxe")
	public static final Item block = null;

	public MagicdustPickaxeItem(JudecraftModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("magicdust_pickaxe"));
	}
}
