/*
 * Loads the mods once, then calls the blocks' own methods directly to check drops and states. It
 * covers a storage block's drop of itself, the magic slab's drop count for each slab type, and the
 * magic wood's axis on placement and after rotation.
 */
package net.mcreator.judecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class BlockDropsAndStatesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void storageBlockWithNoLootTableDropsOneOfItself() {
		// The drop list must be exactly one stack of the block's own item, with a count of one.
		List<ItemStack> drops = RubyBlockBlock.block.func_220076_a(RubyBlockBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(RubyBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void doubleSlabDropsTwoAndBottomSlabOne() {
		BlockState bottom = MagicSlabBlock.block.func_176223_P();
		// The default state serves as the bottom slab and must drop a stack of one. The same state
		// with its slab type set to DOUBLE must drop a stack of two.
		BlockState doubled = bottom.func_206870_a(MagicSlabBlock.CustomBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(1, MagicSlabBlock.block.func_220076_a(bottom, null).get(0).func_190916_E());
		assertEquals(2, MagicSlabBlock.block.func_220076_a(doubled, null).get(0).func_190916_E());
	}

	@Test
	void magicWoodTakesTheClickedFaceAxisAndAQuarterTurnSwapsXAndZ() {
		BlockPos pos = new BlockPos(0, 64, 0);
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		// Placing against the EAST face must give axis X, and placing against UP must give axis Y.
		BlockState placed = MagicWoodBlock.block.func_196258_a(new BlockItemUseContext(player, Hand.MAIN_HAND, pos, Direction.EAST));
		assertEquals(Direction.Axis.X, placed.func_177229_b(MagicWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Y, MagicWoodBlock.block.func_196258_a(new BlockItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP)).func_177229_b(MagicWoodBlock.CustomBlock.AXIS));
		// A quarter turn must change X to Z, while a half turn must leave X as it was.
		assertEquals(Direction.Axis.Z, MagicWoodBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(MagicWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, MagicWoodBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(MagicWoodBlock.CustomBlock.AXIS));
	}
}
