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
public class VoidnessShovelItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:voidness_shovel")
	public static final Item block = null;

	public VoidnessShovelItem(JudecraftModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// Same voidness tier as the pickaxe, with the same 18 attack damage.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// Adding the 1f below gives 19.
			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				// Enchantability 140 is far above vanilla tiers.
				return 140;
			}

			public Ingredient func_200924_f() {
				// Repaired with voidness dust.
				return Ingredient.func_193369_a(new ItemStack(VoidnessDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidness_shovel"));
	}
}
