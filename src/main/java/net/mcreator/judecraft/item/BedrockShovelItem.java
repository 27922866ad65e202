/*
 * Registers a ShovelItem with the id bedrock_shovel through a supplier that builds it from an
 * inline IItemTier. The tier duplicates the values in the other bedrock tool files, so they stay
 * equal only if they are edited together.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class BedrockShovelItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:bedrock_shovel")
	public static final Item block = null;

	public BedrockShovelItem(JudecraftModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and the float -3f after the tier, with properties in
		// ItemGroup.field_78040_i, matching the axe and pickaxe calls.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Returns a newly built Ingredient of Blocks.field_150357_h each time it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_shovel"));
	}
}
