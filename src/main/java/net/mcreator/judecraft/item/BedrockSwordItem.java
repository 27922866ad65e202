/*
 * Registers a SwordItem with the id bedrock_sword, built lazily by a supplier from an inline
 * IItemTier. The tier repeats the other bedrock tools' values, but the constructor arguments and
 * item group differ from theirs.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class BedrockSwordItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:bedrock_sword")
	public static final Item block = null;

	public BedrockSwordItem(JudecraftModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 where the bedrock tools pass 1, plus the float -3f. Its
		// properties use ItemGroup.field_78037_j, as the armor does, rather than the tools'
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Wraps a new ItemStack of Blocks.field_150357_h in a new Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bedrock_sword"));
	}
}
