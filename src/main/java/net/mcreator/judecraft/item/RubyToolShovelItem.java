/*
 * Queues a ruby shovel with the same anonymous tier constants as the ruby pickaxe and hoe. Its
 * supplier in elements.items creates the ShovelItem and names it ruby_tool_shovel, the id that the
 * @ObjectHolder field block is bound to.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class RubyToolShovelItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:ruby_tool_shovel")
	public static final Item block = null;
	public RubyToolShovelItem(JudecraftModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, 1f and -3f, the same pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair stack reads RubyItem.block at call time, after the tier object
				// already exists.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tool_shovel"));
	}
}
