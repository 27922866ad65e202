/*
 * Checks the mod's ranged weapons and its portal igniter by calling their item methods straight on
 * armed players in new server worlds, then reading back spawned entities, stack counts, damage,
 * played sounds and placed blocks. The shooter helper builds each player, and ammo stacks are kept
 * by reference so a test can watch a count fall after a shot.
 */
package net.mcreator.judecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.judecraft.world.dimension.CurruptDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class RangedAndIgniterTest {
	/**
	 * JUnit runs this once before any test in the class, so every test reads the static items and
	 * registries only after ModLoader.load has run.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A server player holding the weapon, with the ammo in its first inventory slot. */
	private static ServerPlayerEntity shooter(Item weapon, ItemStack ammo) {
		// A new world per call, so entities and sounds from one player never appear in another
		// player's lists.
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon));
		// Stores the caller's own ammo object, which lets a test assert on that object after the
		// shot instead of reading the slot again.
		player.field_71071_by.field_70462_a.set(0, ammo);
		return player;
	}

	@Test
	void minigunFiresOneBulletPerUseTickAndOnlyWithAmmo() {
		ItemStack bullets = new ItemStack(BulletItem.block, 5);
		ServerPlayerEntity player = shooter(MinigunItem.block, bullets);
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		MinigunItem.block.onUsingTick(gun, player, 0);
		World world = player.field_70170_p;
		assertEquals(1, world.getEntities().size());
		assertTrue(world.getEntities().get(0) instanceof MinigunItem.ArrowCustomEntity);
		// One tick uses one bullet, so 5 − 1 = 4, and the gun takes one point of damage.
		assertEquals(4, bullets.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("judecraft:gun_shot")), world.getPlayedSounds().get(0));

		// With field_190927_a in slot 0, the same tick must spawn nothing and leave the gun at 0
		// damage.
		ServerPlayerEntity unarmed = shooter(MinigunItem.block, ItemStack.field_190927_a);
		MinigunItem.block.onUsingTick(unarmed.func_184586_b(Hand.MAIN_HAND), unarmed, 0);
		assertTrue(unarmed.field_70170_p.getEntities().isEmpty());
		assertEquals(0, unarmed.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void sniperRifleFiresABulletOfDamageTenOnRelease() {
		ItemStack bullet = new ItemStack(BulletItem.block, 1);
		ServerPlayerEntity player = shooter(SniperRifleItem.block, bullet);
		SniperRifleItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 0);
		assertEquals(1, player.field_70170_p.getEntities().size());
		assertEquals(10, ((SniperRifleItem.ArrowCustomEntity) player.field_70170_p.getEntities().get(0)).func_70242_d());
		// The only bullet is spent, so the count goes from 1 to 0, and both the kept object and
		// slot 0 read as empty.
		assertTrue(bullet.func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	void wandOfLightFiresABurningBoltAndUsesOneMana() {
		ItemStack mana = new ItemStack(ManaItem.block, 2);
		ServerPlayerEntity player = shooter(WandOfLightItem.block, mana);
		WandOfLightItem.block.onUsingTick(player.func_184586_b(Hand.MAIN_HAND), player, 0);
		assertTrue(player.field_70170_p.getEntities().get(0).func_70027_ad());
		// One tick costs one mana, so 2 − 1 = 1.
		assertEquals(1, mana.func_190916_E());
	}

	@Test
	void bulletInGroundRemovesItselfOnItsNextTick() {
		MinigunItem.ArrowCustomEntity bullet = new MinigunItem.ArrowCustomEntity(MinigunItem.arrow, new ServerWorld(DimensionType.field_223227_a_));
		// A first tick without the flag must leave the bullet alive, which shows that the removal
		// below comes from field_70254_i.
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void igniterPutsItsPortalOnlyWhereThereIsAir() {
		ServerPlayerEntity player = shooter(CurruptDimensionItem.block, ItemStack.field_190927_a);
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(0, 64, 0);
		// Using this block's UP face aims at the position above it, where the portal is then
		// expected.
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, CurruptDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP)));
		assertSame(CurruptDimensionDimension.portal, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// Filling the east neighbour leaves the EAST face no free spot, so the use gives FAIL, the
		// neighbour stays and the damage stays at 1: a failed use costs nothing.
		world.func_175656_a(pos.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, CurruptDimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.EAST)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(pos.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void projectileRenderersAreRegisteredOnCommonSetup() {
		assertNotNull(RenderingRegistry.getRenderFactory(MinigunItem.arrow));
		assertNotNull(RenderingRegistry.getRenderFactory(SniperRifleItem.arrow));
		assertNotNull(RenderingRegistry.getRenderFactory(WandOfLightItem.arrow));
	}
}
