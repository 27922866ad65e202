/*
 * Registers one dragonscale pickaxe with a fixed anonymous IItemTier repaired with the item in
 * DragonscaleItem.block. It is queued lazily as a supplier on elements.items, and Forge fills the
 * block field with the item registered as dragonscale_pickaxe.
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
public class DragonscalePickaxeItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:dragonscale_pickaxe")
	public static final Item block = null;
	public DragonscalePickaxeItem(JudecraftModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The tier constants are shared with the other dragonscale tools. The first trailing
		// argument is the int 1 here, whereas the axe and shovel pass the float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonscaleItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dragonscale_pickaxe"));
	}
}
