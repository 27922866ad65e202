/*
 * Registers a food item with the id cooked_corn by queuing a supplier that creates a
 * FoodItemCustom. The nested class builds its properties and Food in the constructor, then names
 * itself.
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

@JudecraftModElements.ModElement.Tag
public class CookedCornItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:cooked_corn")
	public static final Item block = null;

	public CookedCornItem(JudecraftModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same chain as CornItem and BlueBaryItem, except func_221454_a receives 1f
			// here instead of 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			// Because this runs inside the constructor, each new instance is named cooked_corn
			// before it reaches the registry.
			setRegistryName("cooked_corn");
		}

		/**
		 * Gives EAT regardless of the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
