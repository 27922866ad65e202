/*
 * Queues a shadowdust shovel with the same tier constants as the other shadowdust tools. The
 * supplier added to elements.items creates the ShovelItem and sets the name shadowdust_shovel,
 * which is the id the @ObjectHolder field block is bound to.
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
public class ShadowdustShovelItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:shadowdust_shovel")
	public static final Item block = null;
	public ShadowdustShovelItem(JudecraftModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// ShovelItem receives two floats after the tier, 1f and -3f, matching the shadowdust axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// The repair stack reads ShadowdustDustItem.block only when this method is
				// invoked.
				return Ingredient.func_193369_a(new ItemStack(ShadowdustDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shadowdust_shovel"));
	}
}
