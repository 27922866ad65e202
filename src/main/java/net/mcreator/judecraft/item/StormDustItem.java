package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the storm dust material item, dropped by the flying shark and the living storm cloud.
 */
@JudecraftModElements.ModElement.Tag
public class StormDustItem extends JudecraftModElements.ModElement {
	/**
	 * Null until Forge fills it from "judecraft:storm_dust" after item registration. It holds an
	 * Item despite its name.
	 */
	@ObjectHolder("judecraft:storm_dust")
	public static final Item block = null;

	public StormDustItem(JudecraftModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			// Must match the ObjectHolder id, or that field stays null.
			setRegistryName("storm_dust");
		}
	}
}
