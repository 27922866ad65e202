/*
 * Checks the mod's mobs after loading. It covers spawn egg registration and biome spawn rules, the
 * withered dimension skeleton's attributes, goals, particles and boss bar, the guardian angel's
 * gear and fall immunity, tiger breeding, and the fire rocketer's projectile and goal priorities.
 * It also checks each renderer's texture and model animation. MOBS drives the egg and renderer
 * loops, and the helpers make a fresh overworld, look up a type by path, and search a biome's
 * monster spawns.
 */
package net.mcreator.judecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.judecraft.item.AngelicArmorItem;
import net.mcreator.judecraft.item.AngelicDiamondSwordItem;
import net.mcreator.judecraft.item.FireworkCrossbowItem;
import net.mcreator.judecraft.particle.WitherParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MobTest {
	/**
	 * Each path is in the judecraft namespace and must name an entity type and an item named with
	 * the same path plus _spawn_egg.
	 */
	private static final List<String> MOBS = Arrays.asList("ent", "guardian_angel", "stone_golem", "tiger", "swat_van", "fire_rocketer", "gate_keeper",
			"currupt_warrior", "currupt_warden", "withered_dimension_skeleton", "flying_shark", "living_storm_cloud");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static World world() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	private static EntityType<?> type(String mob) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("judecraft", mob));
	}

	private static boolean spawnsIn(String biome, EntityType<?> type) {
		Biome found = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		// Only the MONSTER list is searched, and entries match when their type is the same
		// instance.
		return found.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == type);
	}

	@Test
	void eachMobIsRegisteredWithItsSpawnEgg() {
		for (String mob : MOBS) {
			EntityType<?> type = type(mob);
			assertTrue(type != null, mob);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("judecraft", mob + "_spawn_egg"));
			// The egg, asked for its type with null, must return the same registered type.
			assertSame(type, egg.func_208076_b(null), mob);
		}
	}

	@Test
	void spawnRulesPlaceTheTigerAndTheGateKeeperInTheirBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String key = biome.getRegistryName().toString();
			// The tiger must be present in exactly minecraft:savanna and minecraft:jungle. It
			// fails if it is missing from either of those or found in any other registered biome.
			assertEquals(key.equals("minecraft:savanna") || key.equals("minecraft:jungle"), spawnsIn(key, TigerEntity.entity), key);
		}
		assertTrue(spawnsIn("judecraft:magic_biome", GateKeeperEntity.entity));
	}

	@Test
	void witheredDimensionSkeletonHasItsAttributesGoalsParticlesAndBossBar() throws Exception {
		World world = world();
		MobEntity skeleton = (MobEntity) WitheredDimensionSkeletonEntity.entity.func_200721_a(world);
		// The three base values must be 500, 35 and 0.15, and a new skeleton's health must equal
		// 500.
		assertEquals(500, skeleton.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(35, skeleton.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.15, skeleton.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(500, skeleton.func_110143_aJ());

		Map<Goal, Integer> goals = skeleton.field_70714_bg.getGoals();
		Map<Goal, Integer> targets = skeleton.field_70715_bh.getGoals();
		// Both goal maps are compared in iteration order: melee attack, random walking and look
		// randomly at priorities 1, 3 and 4, then hurt-by and nearest-attackable targets at 2 and
		// 5.
		assertEquals(Arrays.asList(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class), classes(goals));
		assertEquals(Arrays.asList(1, 3, 4), new ArrayList<>(goals.values()));
		assertEquals(Arrays.asList(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), classes(targets));
		assertEquals(Arrays.asList(2, 5), new ArrayList<>(targets.values()));

		// One call of func_70636_d must add exactly four particles to the world, all of them the
		// wither particle.
		skeleton.func_70636_d();
		assertEquals(4, world.getParticles().size());
		assertTrue(world.getParticles().stream().allMatch(particle -> particle == WitherParticle.particle));

		// A hit of 125 on 500 health leaves 375, so after func_70619_bc the private bossInfo bar,
		// read by reflection, must show 375 / 500 = 0.75.
		skeleton.func_70097_a(DamageSource.field_76367_g, 125);
		skeleton.func_70619_bc();
		Field bossInfo = skeleton.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.75f, ((ServerBossInfo) bossInfo.get(skeleton)).func_186738_f());
	}

	/**
	 * Collects the goal classes in the map's key iteration order, which is the order the
	 * assertions above compare.
	 */
	private static List<Class<?>> classes(Map<Goal, Integer> goals) {
		List<Class<?>> classes = new ArrayList<>();
		goals.keySet().forEach(goal -> classes.add(goal.getClass()));
		return classes;
	}

	@Test
	void guardianAngelIsArmedAndTakesNoFallDamage() {
		// A newly created angel must hold the angelic sword and wear all four angelic armor
		// pieces.
		LivingEntity angel = (LivingEntity) GuardianAngelEntity.entity.func_200721_a(world());
		assertSame(AngelicDiamondSwordItem.block, angel.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(AngelicArmorItem.helmet, angel.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(AngelicArmorItem.body, angel.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(AngelicArmorItem.legs, angel.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(AngelicArmorItem.boots, angel.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// Fall damage of 5 must be refused, leaving health at 10. The same amount from a different
		// source must be taken, bringing health to 5.
		assertFalse(angel.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(10, angel.func_110143_aJ());
		assertTrue(angel.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(5, angel.func_110143_aJ());
	}

	@Test
	void tigerBreedsWithBeefIntoATiger() {
		TigerEntity.CustomEntity tiger = (TigerEntity.CustomEntity) TigerEntity.entity.func_200721_a(world());
		// The first stack must be accepted for breeding and the second refused. A child made with
		// the tiger itself as partner must be a tiger again.
		assertTrue(tiger.func_70877_b(new ItemStack(Items.field_151082_bd)));
		assertFalse(tiger.func_70877_b(new ItemStack(Items.field_151042_j)));
		assertTrue(tiger.func_90011_a(tiger) instanceof TigerEntity.CustomEntity);
	}

	@Test
	void fireRocketerShootsAFireworkCrossbowProjectile() {
		World world = world();
		FireRocketerEntity.CustomEntity rocketer = (FireRocketerEntity.CustomEntity) FireRocketerEntity.entity.func_200721_a(world);
		assertSame(FireworkCrossbowItem.block, rocketer.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		PlayerEntity target = new PlayerEntity(world);
		// The target is placed at (8, 0, 0). One attack must spawn exactly one firework crossbow
		// arrow, and its x velocity must be positive, toward the target.
		target.func_70107_b(8, 0, 0);
		rocketer.func_82196_d(target, 1);
		assertEquals(1, world.getEntities().size());
		assertTrue(world.getEntities().get(0) instanceof FireworkCrossbowItem.ArrowCustomEntity);
		assertTrue(world.getEntities().get(0).func_213322_ci().field_72450_a > 0);
		Map<Goal, Integer> goals = rocketer.field_70714_bg.getGoals();
		// Every melee attack goal must have a higher priority number than the ranged goal. Since a
		// lower number comes first in goal selection, the ranged attack is preferred.
		int ranged = goals.entrySet().stream().filter(goal -> goal.getKey() instanceof RangedAttackGoal).findFirst().get().getValue();
		assertTrue(goals.entrySet().stream().allMatch(goal -> !(goal.getKey() instanceof MeleeAttackGoal) || ranged < goal.getValue()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererHasItsTextureAndItsModelsLimbsFollowSetRotationAngles() throws Exception {
		for (String mob : MOBS) {
			EntityType<?> type = type(mob);
			// Each renderer is built by the factory registered for the type, and its texture for
			// the entity must start with judecraft:textures/.
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			MobEntity entity = (MobEntity) type.func_200721_a(world());
			assertTrue(renderer.func_110775_a(entity).toString().startsWith("judecraft:textures/"), mob);
			EntityModel model = ((LivingRenderer) renderer).func_217764_d();
			List<Float> before = angles(model);
			// Rotation angles are compared before and after func_225597_a_ with fixed arguments.
			// They must change for every mob except the swat van, flying shark and living storm
			// cloud, whose models only have to run without error.
			model.func_225597_a_(entity, 1f, 1f, 0f, 30f, 20f);
			if (!Arrays.asList("swat_van", "flying_shark", "living_storm_cloud").contains(mob))
				assertNotEquals(before, angles(model), mob);
		}
	}

	/**
	 * Walks the model's class and each superclass up to Object. For every ModelRenderer field it
	 * appends that part's three rotation values, so an unchanged model gives an equal list.
	 */
	private static List<Float> angles(EntityModel<?> model) throws IllegalAccessException {
		List<Float> angles = new ArrayList<>();
		for (Class<?> type = model.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(model);
					angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
				}
			}
		}
		return angles;
	}
}
