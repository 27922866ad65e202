/*
 * A plain Item, not a ModElement, that asks MagicDDimension.portal to spawn a portal when used on
 * a block and wears itself by one per successful use; it sits in MagicTabItemGroup.tab.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.itemgroup.MagicTabItemGroup;
import net.mcreator.judecraft.world.dimension.MagicDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MagicDItem extends Item {
	@ObjectHolder("judecraft:magic_d")
	public static final Item block = null;
	public MagicDItem() {
		super(new Item.Properties().func_200916_a(MagicTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked block position and the clicked face rather than
		// being the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// entity.func_175151_a must accept that position, face and stack, otherwise FAIL is
		// returned with nothing changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// When func_175623_d rejects the position, success stays false and FAIL is returned
		// without spawning or wear.
		if (world.func_175623_d(pos)) {
			MagicDDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
