/*
 * Registers one hoe item on a fixed-constant tier with a single DoubleForgedGoldIngotItem as its
 * ingredient. initElements adds a supplier to elements.items, so the HoeItem is built only when
 * that supplier is invoked. Forge then injects it into block by id.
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
public class DoubleForgedGoldHoeItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this field after registration; changing only this id or only the registry name
	 * below leaves it null.
	 */
	@ObjectHolder("judecraft:double_forged_gold_hoe")
	public static final Item block = null;
	public DoubleForgedGoldHoeItem(JudecraftModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// Only one number, -3f, sits between the tier and the properties here, where the axe
		// passes two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient depends on DoubleForgedGoldIngotItem.block having been injected
				// before the call.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedGoldIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("double_forged_gold_hoe"));
	}
}
