/*
 * Registers one sword as a mod element: initElements queues a supplier that builds a SwordItem
 * over an anonymous tier of fixed values and names it obsidiangem_sword, and Forge injects the
 * result into the static holder.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class ObsidiangemSwordItem extends JudecraftModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id, so the path must match the
	 * setRegistryName call.
	 */
	@ObjectHolder("judecraft:obsidiangem_sword")
	public static final Item block = null;

	public ObsidiangemSwordItem(JudecraftModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		// Passes 3 after the tier and uses ItemGroup.field_78037_j, as the obsidian sword does,
		// while the other tools use field_78040_i.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3072;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 84;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ObsidiangemItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("obsidiangem_sword"));
	}
}
