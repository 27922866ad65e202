/*
 * Registers one sword with the shared voidness tier constants, a third tier value of 58f,
 * VoidnessDustItem.block as the ingredient and MagicTabItemGroup.tab as its group. It overrides
 * func_77663_a, which receives the stack, world, entity, slot and selected flag, to pass the
 * entity to VoidnessSwordToolInPlayerTickProcedure in a string-keyed map.
 */
package net.mcreator.judecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.itemgroup.MagicTabItemGroup;
import net.mcreator.judecraft.procedures.VoidnessSwordToolInPlayerTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class VoidnessSwordItem extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the item registered as judecraft:voidness_sword here; it is null until
	 * registration.
	 */
	@ObjectHolder("judecraft:voidness_sword")
	public static final Item block = null;

	public VoidnessSwordItem(JudecraftModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The 3 and -3f are the sword's attack-damage and attack-speed arguments, so it swings
		// slower than the ultimate sword's -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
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
				return Ingredient.func_193369_a(new ItemStack(VoidnessDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MagicTabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base behaviour runs before either procedure call, keeping whatever SwordItem
				// does in this hook.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is true, the procedure runs here and again in the unconditional
				// block below, so twice per call; when false, it runs once.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						VoidnessSwordToolInPlayerTickProcedure.executeProcedure($_dependencies);
					}
				}
				{
					// This block runs on every call, whatever the slot or selected flag, with a
					// new map holding only the entity key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VoidnessSwordToolInPlayerTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("voidness_sword"));
	}
}
