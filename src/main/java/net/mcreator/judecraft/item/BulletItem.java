/*
 * Adds one plain item named judecraft:bullet in group field_78035_l; sort id 644 sets when its
 * initElements runs.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bullet, the guns' ammo.
 */
@JudecraftModElements.ModElement.Tag
public class BulletItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills this field after registration; before that it holds null.
	 */
	@ObjectHolder("judecraft:bullet")
	public static final Item block = null;

	public BulletItem(JudecraftModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("bullet");
		}
	}
}
