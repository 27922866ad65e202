/*
 * Adds suppliers for the magic dimension's portal block and its item named magic_d to the shared
 * element lists. The null portal field is filled by Forge's object holder injection, and
 * JudecraftModTest requires it to be the very block registered under that name.
 */
package net.mcreator.judecraft.world.dimension;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.MagicDItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the magic dimension: it registers the dimension's igniter item and its portal block.
 */
@JudecraftModElements.ModElement.Tag
public class MagicDDimension extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:magic_d_portal")
	public static final CustomPortalBlock portal = null;
	public MagicDDimension(JudecraftModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MagicDItem().setRegistryName("magic_d"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			// This must match the path in the holder name judecraft:magic_d_portal, or the portal
			// field is not matched to this block.
			setRegistryName("magic_d_portal");
		}

		/**
		 * Puts this portal block at pos.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
