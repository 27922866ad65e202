/*
 * A plain Item subclass, not a ModElement, that spawns a portal through
 * CurruptDimensionDimension.portal when used on a block. After the spawn it applies func_222118_a
 * with amount 1 to the held stack. Its block field is filled by @ObjectHolder injection.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.itemgroup.MagicTabItemGroup;
import net.mcreator.judecraft.world.dimension.CurruptDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CurruptDimensionItem extends Item {
	@ObjectHolder("judecraft:currupt_dimension")
	public static final Item block = null;

	public CurruptDimensionItem() {
		super(new Item.Properties().func_200916_a(MagicTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face value from the context feeds both this position and the player check
		// below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// The portal spawns and the stack changes only when the world check at pos passes;
		// otherwise success stays false and the method returns FAIL.
		if (world.func_175623_d(pos)) {
			CurruptDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
