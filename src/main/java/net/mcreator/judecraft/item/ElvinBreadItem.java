/*
 * Adds an edible item registered as judecraft:elvin_bread, with sort id 207. Its properties put it
 * in group field_78039_h with func_200917_a(64) and Rarity.COMMON, and give it a Food built from
 * func_221456_a(4) and func_221454_a(0.3f).
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the elvin bread, the ent's drop.
 */
@JudecraftModElements.ModElement.Tag
public class ElvinBreadItem extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the registered item here; before then this field is null.
	 */
	@ObjectHolder("judecraft:elvin_bread")
	public static final Item block = null;

	public ElvinBreadItem(JudecraftModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("elvin_bread");
		}

		/**
		 * Every stack returns EAT, which selects the eating use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
