/*
 * Registers an AxeItem with the id crocodile_sword whose hit hook runs
 * CrocodileSwordLivingEntityIsHitWithToolProcedure. The override first calls the superclass hook
 * and keeps its result. It then passes the struck entity to the procedure through a string-keyed
 * map and returns the superclass result unchanged.
 */
package net.mcreator.judecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.procedures.CrocodileSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class CrocodileSwordItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:crocodile_sword")
	public static final Item block = null;

	public CrocodileSwordItem(JudecraftModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// Like the other items, this AxeItem is built lazily by the supplier. Its tier returns the
		// shared Ingredient constant rather than an item-based one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass hook runs before the procedure, so whatever it does happens
				// first, and its result is the value this override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on each hit, holding only the key "entity" bound to the
					// struck entity. The procedure receives neither sourceentity nor itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CrocodileSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// Whatever the procedure does, it cannot change this return value.
				return retval;
			}
		}.setRegistryName("crocodile_sword"));
	}
}
