/*
 * Adds one plain item registered as judecraft:voidness_dust in group field_78035_l; sort id 568
 * places its initElements among the others.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the voidness dust material item.
 */
@JudecraftModElements.ModElement.Tag
public class VoidnessDustItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it is null until then.
	 */
	@ObjectHolder("judecraft:voidness_dust")
	public static final Item block = null;

	public VoidnessDustItem(JudecraftModElements instance) {
		super(instance, 568);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("voidness_dust");
		}
	}
}
