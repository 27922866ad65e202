/*
 * Registers an edible item named hot_dog: a supplier queued in initElements builds FoodItemCustom,
 * which eats with the EAT action.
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
public class HotDogItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:hot_dog")
	public static final Item block = null;
	public HotDogItem(JudecraftModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the constructor below runs only when the list entry
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.5f).func_221453_d()));
			setRegistryName("hot_dog");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
