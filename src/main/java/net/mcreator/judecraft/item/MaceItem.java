/*
 * Registers a sword item named mace whose anonymous IItemTier fixes six values (1000, 4f, 13f, 1,
 * 2 and Ingredient.field_193370_a); the 3 and -3.75f after the tier are passed to SwordItem's own
 * constructor.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class MaceItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:mace")
	public static final Item block = null;
	public MaceItem(JudecraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a fresh instance
		// that nothing else shares.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.75f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mace"));
	}
}
