/*
 * Registers one shovel item using a tier of fixed constants and a single DoubleForgedGoldIngotItem
 * as its ingredient. initElements adds a supplier to elements.items, and the ShovelItem exists
 * only after that supplier runs. Forge then injects the item into block by id.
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
public class DoubleForgedGoldShovelItem extends JudecraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as judecraft:double_forged_gold_shovel; keep it
	 * in step with the registry name below.
	 */
	@ObjectHolder("judecraft:double_forged_gold_shovel")
	public static final Item block = null;
	public DoubleForgedGoldShovelItem(JudecraftModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		// 1f and -3f are ShovelItem's attack damage and attack speed arguments. The anonymous
		// subclass body is empty.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// DoubleForgedGoldIngotItem.block is read at call time, so that item must be
				// registered and injected first.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedGoldIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("double_forged_gold_shovel"));
	}
}
