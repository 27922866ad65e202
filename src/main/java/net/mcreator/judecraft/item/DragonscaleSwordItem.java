/*
 * Registers one sword item named dragonscale_sword: initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier, and Forge later fills the static holder with the registered
 * instance.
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
public class DragonscaleSwordItem extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the item registered as judecraft:dragonscale_sword here after registration,
	 * and the field stays null before that.
	 */
	@ObjectHolder("judecraft:dragonscale_sword")
	public static final Item block = null;

	public DragonscaleSwordItem(JudecraftModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads DragonscaleItem.block each time this is called, so it sees that element's
			// holder at call time rather than when the tier object was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonscaleItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dragonscale_sword"));
	}
}
