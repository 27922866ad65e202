/*
 * Defines and registers a hostile flying mob: a shared entity type, a spawn egg, monster spawn
 * entries in every registered biome, a client renderer and a hand-built box model. The constructor
 * subscribes the element to the mod event bus. initElements queues the type and egg for
 * registration, init adds spawning once common setup fires, and registerModels binds ModelShark1
 * with a fixed texture on the client. CustomEntity installs a flying movement controller and path
 * navigator when it is built, and its first goal steers that controller straight at the current
 * target.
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class FlyingSharkEntity extends JudecraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the spawn entries and the
	 * renderer. The custom client factory lets clients build instances from the spawn packet. Size
	 * arguments are 0.6 by 1.8, tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("flying_shark").setRegistryName("flying_shark");
	public FlyingSharkEntity(JudecraftModElements instance) {
		super(instance, 330);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive the model event; without it no renderer is bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the egg object is only constructed when its supplier is
		// called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10053121, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("flying_shark_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every biome in the Forge registry. Each entry has weight 20 and a group size
		// of exactly 4, since the minimum and maximum are both 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Placement uses the ON_GROUND rule with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// MonsterEntity's static check, so spawn positions follow ground rules even though the mob
		// flies.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelShark1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("judecraft:textures/shark1.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn path: the packet contents are not read, and construction is delegated to
		 * the main constructor with the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// These two fields are replaced after super returns, overwriting whatever the parent
			// set. The attack goal below calls field_70765_h directly and depends on it being this
			// flying controller.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is needed so clients construct the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any inherited goals. In a GoalSelector a lower priority
			// number wins, so the custom chase goal at 1 outranks wandering, melee and looking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when func_70638_az is non-null and func_75640_a on the
					// controller reports false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Continues while func_75640_a is true and the target is still non-null and
					// passes func_70089_S. The null test comes before the dereference.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					// Aims once at the point func_174824_e(1) gives on the target, with speed
					// factor 1.
					Vec3d vec3d = entitylivingbase.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					// Hits the target when the two func_174813_aQ boxes pass func_72326_a.
					// Otherwise it re-aims only when the squared distance is under 16, meaning
					// closer than 4 blocks; a farther target keeps the aim set in func_75249_e.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(entitylivingbase);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(entitylivingbase);
						if (distanceSq < 16) {
							Vec3d vec3d = entitylivingbase.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis is offset independently by (nextFloat*2-1)*16, a value in [-16,
					// 16). For example, nextFloat 0.75 gives 0.5*16 = +8 blocks. The Y axis is
					// included, so wandering also moves vertically.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Melee speed factor 1.2, with the boolean flag off.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target selection: nearby players at 5, retaliation against attackers at 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, exactly one StormDust stack is added on every call,
			// regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(StormDustItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always returns false, ignoring both float arguments.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These first three values are set only if the attribute already exists; they are
			// never registered here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// A missing attribute is registered first, so the unconditional set on the next line
			// cannot hit null. The same pattern follows for the last attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Passes the entity's own box, converted to a voxel shape, to the world's
			// func_195585_a test.
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so super always receives true no matter what callers pass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Applied again after every super.func_70636_d, so the flag stays true even if
			// inherited code changes it during the tick.
			this.func_189654_d(true);
		}
	}

	public static class ModelShark1 extends EntityModel<Entity> {
		private final ModelRenderer Root;
		private final ModelRenderer cube_r1;

		public ModelShark1() {
			// A 64×64 texture sheet, which the UV offsets passed to func_78784_a below must fit
			// inside.
			field_78090_t = 64;
			field_78089_u = 64;

			Root = new ModelRenderer(this);
			// Root's pivot sits at y 24, and every box below is placed relative to it with
			// negative Y offsets.
			Root.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are box origin (x, y, z), size (x, y, z), inflation 0 and no mirroring; UV
			// origins are set just before each box.
			Root.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -6.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);
			Root.func_78784_a(0, 33).func_228303_a_(-3.0F, -13.0F, -6.0F, 6.0F, 1.0F, 13.0F, 0.0F, false);
			Root.func_78784_a(0, 19).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 1.0F, 13.0F, 0.0F, false);
			Root.func_78784_a(14, 47).func_228303_a_(-3.0F, -12.0F, 7.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Root.func_78784_a(0, 19).func_228303_a_(-1.0F, -12.0F, 8.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Root.func_78784_a(25, 6).func_228303_a_(0.0F, -11.0F, 11.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Root.func_78784_a(0, 0).func_228303_a_(0.0F, -14.0F, 14.0F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			Root.func_78784_a(34, 43).func_228303_a_(-3.0F, -12.0F, -10.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			Root.func_78784_a(40, 35).func_228303_a_(-7.0F, -9.0F, -3.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			Root.func_78784_a(25, 34).func_228303_a_(3.0F, -9.0F, -3.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			Root.func_78784_a(25, 20).func_228303_a_(-7.0F, -9.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Root.func_78784_a(5, 0).func_228303_a_(5.0F, -9.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Root.func_78784_a(25, 0).func_228303_a_(-1.0F, -15.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Root.func_78784_a(0, 47).func_228303_a_(-1.0F, -17.0F, -1.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Root.func_78792_a(cube_r1);
			// 1.5272 radians is about 87.5 degrees around Z. This turns the two 6×1×13 slabs below
			// nearly upright around Root's origin.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5272F);
			cube_r1.func_78784_a(25, 6).func_228303_a_(-12.0F, 2.0F, -6.0F, 6.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 20).func_228303_a_(-12.0F, -4.0F, -6.0F, 6.0F, 1.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Root also draws cube_r1, because it was added as Root's child. The colour
			// and alpha arguments are not passed on.
			Root.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians straight into the part's X, Y and Z rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
