/*
 * Registers one pickaxe item whose tier returns fixed constants and names UltimateItem.block as
 * its ingredient; Forge later injects the registered item into the static holder field below.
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
public class UltimatePickaxeItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as judecraft:ultimate_pickaxe; it reads null
	 * until registration has run.
	 */
	@ObjectHolder("judecraft:ultimate_pickaxe")
	public static final Item block = null;

	public UltimatePickaxeItem(JudecraftModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Construction happens only when the lambda is invoked; the 1 and -3f are the pickaxe's
		// attack-damage and attack-speed arguments, and -3f on the usual base of 4 leaves 1 attack
		// per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// UltimateItem.block is read each time this runs, so it sees the injected item
				// rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(UltimateItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_pickaxe"));
	}
}
