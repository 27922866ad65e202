/*
 * Queues a ruby hoe built from the same constant tier values as the other ruby tools except 2f in
 * place of the axe's 16f. The supplier added to elements.items creates the HoeItem and its
 * registry name, which the @ObjectHolder field block tracks.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class RubyToolHoeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:ruby_tool_hoe")
	public static final Item block = null;
	public RubyToolHoeItem(JudecraftModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes a single float after the tier, -3f, where the axe and
		// shovel take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient stack is made from RubyItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tool_hoe"));
	}
}
