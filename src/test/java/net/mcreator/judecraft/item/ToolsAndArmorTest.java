/*
 * Checks the mod's tools and armor by reading their tiers, materials, textures and models, and by
 * calling their use, hit, tick and harvest methods on players in new server worlds. Expected
 * numbers sit in arrays kept in step with the item arrays, so item i is compared with entry i.
 * ModLoader.load runs once before any test reads the static item fields.
 */
package net.mcreator.judecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class ToolsAndArmorTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static PlayerEntity player() {
		// A new world each call, so blocks set by one test never reach another.
		return new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
	}

	@Test
	void rubyToolsTakeTheirTierAndRepairWithRuby() {
		Item[] tools = {RubyToolPickaxeItem.block, RubyToolAxeItem.block, RubyToolSwordItem.block, RubyToolShovelItem.block, RubyToolHoeItem.block};
		// Attack damage is the only tier value that differs between the tools, so each tool has
		// its own tier; for example, index 1, RubyToolAxeItem, expects 16.
		float[] attackDamage = {2f, 16f, 10f, 2f, 2f};
		for (int i = 0; i < tools.length; i++) {
			Item tool = tools[i];
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			assertEquals(660, tier.func_200926_a());
			assertEquals(9f, tier.func_200928_b());
			assertEquals(attackDamage[i], tier.func_200929_c());
			assertEquals(4, tier.func_200925_d());
			assertEquals(28, tool.func_77619_b());
			assertEquals(660, tool.func_77612_l());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(RubyItem.block)));
			// Only the ruby item repairs these tools; a stack of Items.field_151166_bC is refused.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151166_bC)));
		}
	}

	@Test
	void armorTakesDefenceAndDurabilityFromItsMaterialBySlot() {
		Item[] pieces = {MithrilArmorItem.boots, MithrilArmorItem.legs, MithrilArmorItem.body, MithrilArmorItem.helmet};
		// Durability is a per-slot factor times 150: boots 13 × 150 = 1950, legs 2250, body 2400,
		// helmet 1650.
		int[] durability = {13 * 150, 15 * 150, 16 * 150, 11 * 150};
		int[] defence = {20, 60, 70, 20};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], ((ArmorItem) pieces[i]).func_200881_e());
			// Only index 1, the legs, uses texture layer 2; the other three pieces use layer 1.
			assertEquals("judecraft:textures/models/armor/mithril_layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null));
		}
		assertTrue(MithrilArmorItem.helmet.func_82789_a(new ItemStack(MithrilArmorItem.helmet), new ItemStack(MithrilGemItem.block)));
	}

	@Test
	void angelicChestplateLetsItsWearerFlyAndHasTheWingedModel() {
		PlayerEntity player = player();
		// One armor tick on a player whose field_75101_c starts false must turn it on.
		assertFalse(player.field_71075_bZ.field_75101_c);
		AngelicArmorItem.body.onArmorTick(new ItemStack(AngelicArmorItem.body), player.field_70170_p, player);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The counts below are read from the model that getArmorModel returns, not from the size-0
		// default passed in.
		BipedModel<?> model = AngelicArmorItem.body.getArmorModel(player, new ItemStack(AngelicArmorItem.body), EquipmentSlotType.CHEST, new BipedModel<>(0));
		assertEquals(6, model.field_78115_e.field_78805_m.size());
		assertEquals(2, model.field_178723_h.boxes.size());
		assertEquals(2, model.field_178724_i.boxes.size());
	}

	@Test
	void voidnessLighterSetsFireOnlyWhereTheBlockAboveIsAir() {
		PlayerEntity player = player();
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(VoidnessLighterItem.block));
		ServerWorld world = (ServerWorld) player.field_70170_p;
		world.func_175656_a(POS, Blocks.field_150348_b.func_176223_P());
		VoidnessLighterItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS, Direction.UP));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(POS.func_177984_a()).func_177230_c());

		// This spot is 5 blocks east at (5, 64, 0), away from the first spot, where the block
		// above now holds field_150480_ab.
		BlockPos covered = POS.func_177982_a(5, 0, 0);
		world.func_175656_a(covered, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(covered.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		// With a block already above, the use must leave that block in place.
		VoidnessLighterItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, covered, Direction.UP));
		assertSame(Blocks.field_150348_b, world.func_180495_p(covered.func_177984_a()).func_177230_c());
	}

	@Test
	void slimeyMultiToolHarvestsUpToLevelFive() {
		// Level 5 is the highest the tool harvests and 6 the first it refuses; each check builds a
		// new block whose harvest level is set through Properties.
		assertTrue(SlimeyMultiToolItem.block.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5)).func_176223_P()));
		assertFalse(SlimeyMultiToolItem.block.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(6)).func_176223_P()));
	}

	@Test
	void crocodileSwordPoisonsTheStruckEntity() {
		PlayerEntity attacker = player();
		PlayerEntity target = player();
		ItemStack sword = new ItemStack(CrocodileSwordItem.block);
		// Besides returning true, one hit must leave the target with the effect at 60 and the
		// sword at 2 damage.
		assertTrue(CrocodileSwordItem.block.func_77644_a(sword, target, attacker));
		assertNotNull(target.func_70660_b(Effects.field_76436_u));
		assertEquals(60, target.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertEquals(2, sword.func_77952_i());
	}

	@Test
	void voidnessSwordTickingInTheSelectedSlotGivesStrength() {
		PlayerEntity holder = player();
		// The case under test is slot 0 with the selected flag true; the effect is read back at
		// 60.
		VoidnessSwordItem.block.func_77663_a(new ItemStack(VoidnessSwordItem.block), holder.field_70170_p, holder, 0, true);
		assertEquals(60, holder.func_70660_b(Effects.field_76420_g).func_76459_b());
	}
}
