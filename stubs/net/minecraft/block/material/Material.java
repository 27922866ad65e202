// Stand-in for Minecraft 1.15.2: block materials the mod names.
package net.minecraft.block.material;

public class Material {
	/**
	 * Unlike Minecraft's, these materials carry no flags such as solid.
	 */
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
}
