/*
 * Defines a hostile stone golem mob and wires it into the game. A shared static entity type is
 * built when the class loads, and initElements hands that type and a spawn egg to the mod's
 * element lists. init then adds the golem to the monster spawn list of every registered biome, and
 * registerModels attaches a client renderer built on ModelStoneGolem1. The nested CustomEntity
 * supplies the behaviour (goals, attributes, drops, sounds), while the model class builds a fixed
 * part tree once and swings only the four limbs per frame. Every piece reads the same static
 * entity field, which the static initialiser sets before any instance method or constructor can
 * run.
 */
package net.mcreator.judecraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JudecraftModElements.ModElement.Tag
public class StoneGolemEntity extends JudecraftModElements.ModElement {
	/**
	 * Shared by the spawn egg, the biome spawns, the renderer and both CustomEntity constructors.
	 * The custom client factory routes client-side spawns to the packet constructor, which
	 * delegates back to this same type.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("stone_golem").setRegistryName("stone_golem");
	public StoneGolemEntity(JudecraftModElements instance) {
		super(instance, 209);
		// Registering on the mod event bus is what lets registerModels below receive the model
		// registry event; without it the renderer would never be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are supplied lazily, and the egg is bound to the same entity type, so using
		// the egg spawns this golem.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("stone_golem_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 20 with minimum and maximum group size both 4, so each spawn group holds
			// exactly four golems; the entry is added to every biome present in the registry at
			// common setup.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Natural spawns are limited to ground placement, measured on the heightmap that ignores
		// leaves, with a MonsterEntity method reference as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 0.5. Each renderer gets its own model instance, and the overridden
			// method returns the same texture whatever entity is passed in.
			return new MobRenderer(renderManager, new ModelStoneGolem1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("judecraft:textures/stonegolem1.png");
				}
			};
		});
	}

	/**
	 * Part tree built once in the constructor; only the x rotations of the four limbs change
	 * afterwards, in the animation method.
	 */
	public static class ModelStoneGolem1 extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head;

		public ModelStoneGolem1() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each limb follows one pattern: a parent part pivoted at its joint with two boxes of
			// its own, then two child parts at the parent's origin with fixed yaw. One child is
			// turned 1.5708 rad (a quarter turn, about 90°) and the other 0.0436 rad (about 2.5°).
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 24.0F, 0.0F);
			LeftLeg.func_78784_a(24, 6).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(21, 28).func_228303_a_(-1.0F, -7.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0436F, 0.0F);
			cube_r2.func_78784_a(33, 0).func_228303_a_(-1.0F, -5.0F, 1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 24.0F, 0.0F);
			RightLeg.func_78784_a(24, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(27, 16).func_228303_a_(-1.0F, -7.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(30, 28).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0436F, 0.0F);
			cube_r4.func_78784_a(32, 32).func_228303_a_(-1.0F, -5.0F, 1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Body has no boxes of its own; its only geometry is cube_r5, tilted 0.0873 rad (about
			// 5°) about x.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 17.0F, 2.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 16.0F, 0.0F);
			RightArm.func_78784_a(21, 22).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(12, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(8, 30).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0436F, 0.0F);
			cube_r7.func_78784_a(30, 21).func_228303_a_(-1.0F, -5.0F, 1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 16.0F, 0.0F);
			LeftArm.func_78784_a(18, 13).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 25).func_228303_a_(-1.0F, -7.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.5708F, 0.0F);
			cube_r8.func_78784_a(27, 12).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0436F, 0.0F);
			cube_r9.func_78784_a(0, 30).func_228303_a_(-1.0F, -5.0F, 1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Head is not animated, so it ignores netHeadYaw and headPitch and stays fixed
			// relative to the entity.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, 1.0F);
			Head.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are drawn here; the nine cube_r parts appear only
			// through the limb or body they were handed to in the constructor.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. It is used only during construction for the
		 * fixed child tilts, and the x field it sets is the same one the animation overwrites on
		 * the limbs each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same argument with factors -1 and +1, so their angles are always
			// equal and opposite. The arms use the slower factor 0.6662, and the right arm adds pi
			// to the left arm's argument. With limbSwingAmount 0 every angle is 0, so a standing
			// golem holds its limbs at rest.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * The mob itself, a MonsterEntity subclass that sets its goals, attributes, creature
	 * attribute, drops and sounds.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor selected by the custom client factory; it ignores the packet and
		 * delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the client builds the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers take precedence: melee at speed 1.2 outranks random walking
			// at speed 1, which outranks looking around and swimming. The retaliation goal sits in
			// the separate target selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra stack of a vanilla block after the normal drops; neither looting nor
			// recentlyHitIn affects this stack.
			this.func_199701_a_(new ItemStack(Blocks.field_150357_h));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so that the base attributes exist before they are overridden. The
			// first three values are set only when their attribute is present, while the last
			// attribute is registered if missing, so the final unconditional set never reads a
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
