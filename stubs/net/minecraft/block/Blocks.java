// Stand-in for Minecraft 1.15.2: the game's own blocks that the mod and the stand-in name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
	public static final Block field_150357_h = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 3600000f));
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50f, 1200f));
	public static final Block field_150402_ci = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f));
	public static final Block field_150480_ab = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 9f));
}
