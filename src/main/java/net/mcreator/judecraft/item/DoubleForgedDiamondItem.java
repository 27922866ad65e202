/*
 * Adds one plain item registered as judecraft:double_forged_diamond in group field_78035_l; sort
 * id 441 sets where its initElements falls among the elements.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the double forged diamond material item.
 */
@JudecraftModElements.ModElement.Tag
public class DoubleForgedDiamondItem extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field; it stays null until then.
	 */
	@ObjectHolder("judecraft:double_forged_diamond")
	public static final Item block = null;

	public DoubleForgedDiamondItem(JudecraftModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("double_forged_diamond");
		}
	}
}
