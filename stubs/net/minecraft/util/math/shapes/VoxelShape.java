// Stand-in for Minecraft 1.15.2: a shape, here one box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	public final AxisAlignedBB box;

	VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}
}
