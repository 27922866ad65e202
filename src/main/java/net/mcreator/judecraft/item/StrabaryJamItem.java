/*
 * Registers a food item with a 4 hunger, 10 saturation-modifier value, a longer eating time and a
 * procedure run after each one is eaten.
 */
package net.mcreator.judecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.procedures.StrabaryJamFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class StrabaryJamItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:strabary_jam")
	public static final Item block = null;
	public StrabaryJamItem(JudecraftModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A saturation modifier of 10 is far above the 0.3 given to the plain foods.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(10f).func_221453_d()));
			setRegistryName("strabary_jam");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 100 ticks is five seconds of eating, longer than the default food time.
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent applies the food and shrinks the stack first, so the procedure runs after
			// eating has taken effect.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure gets the eater under the key "entity"; there is no side check, so
				// it runs wherever eating finishes.
				StrabaryJamFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
