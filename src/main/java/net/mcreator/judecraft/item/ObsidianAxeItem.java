/*
 * Registers one axe as a mod element: initElements queues a supplier that builds an AxeItem over
 * an anonymous tier of fixed values and names it obsidian_axe, and Forge later injects the
 * registered item into the static holder.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class ObsidianAxeItem extends JudecraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this id, so the path must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("judecraft:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(JudecraftModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						// The repair ingredient is a one-item stack of this block, and the tier
						// values above match the other obsidian tools.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("obsidian_axe"));
	}
}
