/*
 * Registers a SwordItem with the id angelic_mace through a deferred supplier. Its anonymous
 * subclass adds one client-only override that returns true for every stack.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class AngelicMaceItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:angelic_mace")
	public static final Item block = null;

	public AngelicMaceItem(JudecraftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// After the tier, SwordItem's constructor takes the attack damage int 3 and the attack
		// speed float -3.25f. That speed is lower than the -3f the bedrock sword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient constant instead of wrapping an item stack, unlike
				// the angelic and bedrock sword tiers.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.25f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// With OnlyIn(Dist.CLIENT), this method exists only in the client distribution, so no
			// server-side code may rely on it; it ignores its argument.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("angelic_mace"));
	}
}
