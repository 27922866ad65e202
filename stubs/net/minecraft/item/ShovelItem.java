// Stand-in for Minecraft 1.15.2: the shovel tool.
package net.minecraft.item;

/**
 * Makes no paths and digs no faster in this stub, unlike the game's shovel.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
