/*
 * Queues a ruby pickaxe whose anonymous tier has the same constants as the ruby hoe and shovel.
 * The supplier added to elements.items builds the PickaxeItem with registry name
 * ruby_tool_pickaxe, matching the @ObjectHolder id on the field block.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class RubyToolPickaxeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:ruby_tool_pickaxe")
	public static final Item block = null;
	public RubyToolPickaxeItem(JudecraftModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem receives an int, 1, and a float, -3f, whereas the axe and
		// shovel pass 1f as a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is looked up each time this runs rather than being captured once.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tool_pickaxe"));
	}
}
