/*
 * Registers an axe named magicdust_axe whose anonymous IItemTier fixes 1741, 14f, 6f, 8 and 56
 * plus MagicdustDustItem as the ingredient; the 1f and -3f after the tier go to AxeItem's own
 * constructor.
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
public class MagicdustAxeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:magicdust_axe")
	public static final Item block = null;
	public MagicdustAxeItem(JudecraftModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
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
				// Built on each call from the holder's current value, so it depends on
				// MagicdustDustItem.block being set by then.
				return Ingredient.func_193369_a(new ItemStack(MagicdustDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magicdust_axe"));
	}
}
