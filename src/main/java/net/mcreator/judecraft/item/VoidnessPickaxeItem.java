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
public class VoidnessPickaxeItem extends JudecraftModElements.ModElement {
	/**
	 * Stays null until voidness_pickaxe is registered.
	 */
	@ObjectHolder("judecraft:voidness_pickaxe")
	public static final Item block = null;

	public VoidnessPickaxeItem(JudecraftModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// Voidness tier: 6280 uses, efficiency 24, harvest level 20, enchantability 140.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// Added to the constructor's 1, for 19 attack damage.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Built from VoidnessDustItem.block, which must already be registered.
				return Ingredient.func_193369_a(new ItemStack(VoidnessDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidness_pickaxe"));
	}
}
