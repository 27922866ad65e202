package net.mcreator.judecraft.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The voidness lighter used on a block: it sets fire in the block above when that block is air.
 */
public class VoidnessLighterRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys are checked before any cast, so a missing one returns without touching the
		// world.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure VoidnessLighterRightClickedOnBlock!");
				return;
			}
		}
		// These are unboxing casts, so each coordinate must be an Integer. A Long or Double here
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		BlockPos above = new BlockPos(x, y + 1, z);
		// Fire is placed only when the block above is empty. Flag 3 both updates neighbours and
		// sends the change to clients.
		if (world.func_175623_d(above))
			world.func_180501_a(above, Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
