/*
 * Registers one sword, shadowdust_sword, whose IItemTier is an anonymous class returning fixed
 * numbers plus an Ingredient made from ShadowdustDustItem.block. initElements only queues a
 * supplier in elements.items, so the SwordItem is built when that supplier runs. The static block
 * field is filled by Forge's @ObjectHolder injection, never assigned here.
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
public class ShadowdustSwordItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:shadowdust_sword")
	public static final Item block = null;

	public ShadowdustSwordItem(JudecraftModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The dust item is read when this method is called, not when the tier is created,
				// so ShadowdustDustItem's holder must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(ShadowdustDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shadowdust_sword"));
	}
}
