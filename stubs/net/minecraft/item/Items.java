// Stand-in for Minecraft 1.15.2: the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151123_aH = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
	public static final Item field_151082_bd = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h));
	public static final Item field_151040_l = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(250));
	public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
}
