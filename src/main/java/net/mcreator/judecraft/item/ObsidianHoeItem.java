/*
 * Registers one hoe as a mod element: initElements queues a supplier that builds a HoeItem over an
 * anonymous tier of fixed values and names it obsidian_hoe, and Forge injects the result into the
 * static holder.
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
public class ObsidianHoeItem extends JudecraftModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id, so the path must equal the
	 * name given to setRegistryName.
	 */
	@ObjectHolder("judecraft:obsidian_hoe")
	public static final Item block = null;

	public ObsidianHoeItem(JudecraftModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, the HoeItem constructor here takes only one number
		// after the tier, -3f.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1741;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("obsidian_hoe"));
	}
}
