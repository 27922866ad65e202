/*
 * Registers a food item with the id blue_bary. initElements queues a supplier that creates a
 * FoodItemCustom, whose constructor builds item properties that include a Food from Food.Builder,
 * then sets the registry name.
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
public class BlueBaryItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:blue_bary")
	public static final Item block = null;

	public BlueBaryItem(JudecraftModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain passes 4 and 0.3f, the same values CornItem uses;
			// CookedCornItem passes 1f in place of 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Set after super, so every instance already carries the name blue_bary when the
			// supplier returns it.
			setRegistryName("blue_bary");
		}

		/**
		 * Returns EAT for every stack; the argument is ignored.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
