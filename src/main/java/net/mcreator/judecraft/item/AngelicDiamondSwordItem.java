/*
 * Registers a sword item with the id angelic_diamond_sword. initElements queues a supplier that
 * builds a SwordItem from an inline IItemTier, and once Forge registers that item the
 * @ObjectHolder field holds the instance.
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
public class AngelicDiamondSwordItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; until registration runs it
	 * holds the null written here.
	 */
	@ObjectHolder("judecraft:angelic_diamond_sword")
	public static final Item block = null;

	public AngelicDiamondSwordItem(JudecraftModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its anonymous IItemTier are created
		// only when the registry supplier is called, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads AngelicItem.block on each call, so the returned Ingredient wraps whatever
				// item is in that field at that moment.
				return Ingredient.func_193369_a(new ItemStack(AngelicItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("angelic_diamond_sword"));
	}
}
