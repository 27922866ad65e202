// Stand-in for Minecraft 1.15.2: the pickaxe tool.
package net.minecraft.item;

/**
 * Mines no faster and harvests nothing in this stub, unlike the game's pickaxe.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
