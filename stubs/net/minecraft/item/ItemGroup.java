// Stand-in for Minecraft 1.15.2: a creative tab, with a label and an icon.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * Always the empty stack here; the game builds the icon from the tab's own icon item.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
