// Stand-in for Minecraft 1.15.2: the hoe; a hit wears it by 1.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/**
 * Tills no ground in this stub, unlike the game's hoe.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return wear(stack, attacker, 1);
	}
}
