/*
 * Registers one axe item with the voidness tier constants shared by the other voidness tools
 * (6280, 24f, 20, 140), a third tier value of 118f, and VoidnessDustItem.block as the tier
 * ingredient.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class VoidnessAxeItem extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the item registered as judecraft:voidness_axe here; it is null before
	 * registration.
	 */
	@ObjectHolder("judecraft:voidness_axe")
	public static final Item block = null;

	public VoidnessAxeItem(JudecraftModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are the axe's attack-damage and attack-speed arguments; construction
		// waits until the lambda is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 118f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// VoidnessDustItem.block is read at call time, so it sees the injected item
				// instead of the initial null.
				return Ingredient.func_193369_a(new ItemStack(VoidnessDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidness_axe"));
	}
}
