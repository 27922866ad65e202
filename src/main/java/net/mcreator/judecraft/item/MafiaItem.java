/*
 * Registers a music disc named mafia that plays the sound stored under judecraft:mafia in
 * JudecraftModElements.sounds, shown in its creative tab with RARE rarity.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class MafiaItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:mafia")
	public static final Item block = null;
	public MafiaItem(JudecraftModElements instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when this constructor runs, so that entry must already be in
			// JudecraftModElements.sounds by the time the supplier from initElements is called.
			super(0, JudecraftModElements.sounds.get(new ResourceLocation("judecraft:mafia")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mafia");
		}
	}
}
