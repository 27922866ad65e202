/*
 * Adds one plain item registered as judecraft:mana in group field_78035_l; sort id 547 places its
 * initElements in the element order.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the mana, the wand of light's ammo.
 */
@JudecraftModElements.ModElement.Tag
public class ManaItem extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the registered item into this field; before that it is null.
	 */
	@ObjectHolder("judecraft:mana")
	public static final Item block = null;

	public ManaItem(JudecraftModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("mana");
		}
	}
}
