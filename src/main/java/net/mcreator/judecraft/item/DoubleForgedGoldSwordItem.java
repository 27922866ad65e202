/*
 * Registers one sword item on the same constant tier and DoubleForgedGoldIngotItem ingredient as
 * the other gold tools. initElements adds a supplier to elements.items, so the SwordItem is built
 * only when that supplier runs. Unlike the other gold tools, it goes in ItemGroup.field_78037_j.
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
public class DoubleForgedGoldSwordItem extends JudecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with this id; the path must equal the
	 * setRegistryName string below.
	 */
	@ObjectHolder("judecraft:double_forged_gold_sword")
	public static final Item block = null;
	public DoubleForgedGoldSwordItem(JudecraftModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage and attack speed arguments, whereas the gold
		// tools pass 1 for damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Relies on DoubleForgedGoldIngotItem.block already being injected when this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedGoldIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("double_forged_gold_sword"));
	}
}
