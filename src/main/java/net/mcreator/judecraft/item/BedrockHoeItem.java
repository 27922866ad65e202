/*
 * Registers a HoeItem with the id bedrock_hoe, created lazily by a supplier from an inline
 * IItemTier. The tier values are copied, not shared, from the other bedrock tool files.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class BedrockHoeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:bedrock_hoe")
	public static final Item block = null;

	public BedrockHoeItem(JudecraftModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		// In this call, HoeItem's constructor takes only the tier, one float (-3f) and the
		// properties. The axe, pickaxe, shovel and sword calls also pass an int before their
		// float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Creates a new Ingredient wrapping Blocks.field_150357_h on every call, like the
				// other bedrock tiers.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_hoe"));
	}
}
