/*
 * Registers a war axe in the combat tab that is built as a sword-type weapon and defined by an
 * anonymous tier: 1000 uses, efficiency 4, tier damage 8, harvest level 1, enchantability 2, and
 * an empty repair ingredient.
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
public class WarAxeItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this with the registered item during registration, so it is null before then.
	 */
	@ObjectHolder("judecraft:war_axe")
	public static final Item block = null;

	public WarAxeItem(JudecraftModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Sword damage adds 3 to the tier's 8 for 11. Attack speed −3.5 against the player's base
		// of 4 leaves 0.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("war_axe"));
	}
}
