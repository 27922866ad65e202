/*
 * Defines a hostile flying mob, registers its spawn egg, adds it to the monster spawn list of
 * every biome, and binds its renderer and box model on the client. The static entity type is built
 * once and shared by the registration, spawning and rendering code. The mod element is registered
 * on the mod event bus so that the client-only model hook runs. The nested entity replaces ground
 * movement with a flying controller and navigator, flies toward random points or its target, keeps
 * gravity off, and mirrors a server-side boss bar to each player that tracks it.
 */
package net.mcreator.judecraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.StormDustItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class LivingStormCloudEntity extends JudecraftModElements.ModElement {
	/**
	 * Built once at class load, with a 0.6 by 1.8 hitbox, a tracking range of 64 and an update
	 * interval of 3. The custom client factory sends client-side spawns through the packet
	 * constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("living_storm_cloud").setRegistryName("living_storm_cloud");
	public LivingStormCloudEntity(JudecraftModElements instance) {
		super(instance, 206);
		// Without this registration, the @SubscribeEvent method below would never receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Registration is supplied lazily, and the same static type is returned every time.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -6710785, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("living_storm_cloud_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn weight 1 with a group size of exactly 1. It is added to every registered biome,
		// with no biome filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer draws Modelblock2 with a 0.5 shadow and always returns the same
		// texture, whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelblock2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("judecraft:textures/block2.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet is ignored and the shared static type is used, so both
			// sides build the entity the same way.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying controller and navigator replace the defaults, so the goals below move
			// the mob in three dimensions rather than along the ground.
			field_70765_h = new net.minecraft.entity.ai.controller.FlyingMovementController(this, 10, true);
			field_70699_by = new net.minecraft.pathfinding.FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (r*2-1)*16 for r in [0,1), so the wander target
					// lies within ±16 blocks of the current position, vertically as well. For
					// example, r=0.75 gives +8.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Charge goal: it starts only when there is a target and the move controller has no
			// active move. It then keeps the MOVE flag for as long as the controller is moving and
			// the target stays alive.
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims the flying move at the target's eye position with speed factor 1.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Attacks directly once the two bounding boxes overlap. Otherwise it re-aims
					// only when the squared distance is below 16, which is within 4 blocks, so a
					// farther target is not re-aimed during this goal.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// The melee goal comes last at priority 3, so the wander and charge goals are checked
			// first.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The Storm Dust stack is dropped in addition to whatever the superclass drops.
			this.func_199701_a_(new ItemStack(StormDustItem.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false without calling super, so this fall-handling hook never applies its
			// normal behaviour.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them.
			// The last two are registered when absent before being set, so the unconditional get
			// after each of them cannot return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Blue progress-style bar titled with the entity's display name. Players are added and
		 * removed below as they start and stop tracking the mob.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The progress is the ratio of two entity values, computed each time this AI update
			// runs on the server.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off, whatever value is requested.
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-forced every tick after the superclass update, so gravity stays off even if
			// something else changes it between ticks.
			this.func_189654_d(true);
		}
	}

	/**
	 * A static box model: three overlapping large slabs plus five 1x3x1 pieces hanging below, all
	 * on one part with a pivot at (7, 15, 0).
	 */
	public static class Modelblock2 extends EntityModel<Entity> {
		private final ModelRenderer block;

		public Modelblock2() {
			// Texture size 16 by 16; the large slabs map from UV (0,16) and the small pieces from
			// (12,0).
			field_78090_t = 16;
			field_78089_u = 16;

			block = new ModelRenderer(this);
			block.func_78793_a(7.0F, 15.0F, 0.0F);
			block.func_78784_a(0, 16).func_228303_a_(-20.0F, -13.0F, -10.0F, 25.0F, 10.0F, 20.0F, 0.0F, false);
			block.func_78784_a(0, 16).func_228303_a_(-19.0F, -14.0F, -9.0F, 23.0F, 5.0F, 18.0F, 0.0F, false);
			block.func_78784_a(0, 16).func_228303_a_(-19.0F, -7.0F, -9.0F, 23.0F, 5.0F, 18.0F, 0.0F, false);
			block.func_78784_a(12, 0).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			block.func_78784_a(12, 0).func_228303_a_(-8.0F, 1.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			block.func_78784_a(12, 0).func_228303_a_(-8.0F, 0.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			block.func_78784_a(12, 0).func_228303_a_(-12.0F, 0.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			block.func_78784_a(12, 0).func_228303_a_(-12.0F, 2.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on; only light and overlay reach the
			// part's render call.
			block.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the rotation of the given part on all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
