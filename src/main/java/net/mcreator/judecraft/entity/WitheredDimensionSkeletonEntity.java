/*
 * Defines a hostile mob and everything needed to bring it into the game: a shared EntityType, a
 * spawn egg, natural spawns in two biomes, a client renderer and its box model. The mod-element
 * framework calls initElements to queue the type and egg for registration, then calls init during
 * common setup to add spawn entries. registerModels receives the client model event because the
 * constructor registers this object on the mod event bus. CustomEntity holds the mob's goals,
 * attributes, sounds, a boss bar fed from a ratio of two of its values, and particles spawned each
 * update. ModelDeathSkeleton1 builds a part tree rooted at waist and swings its arms and legs.
 */
package net.mcreator.judecraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.particle.WitherParticle;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class WitheredDimensionSkeletonEntity extends JudecraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every registration below, with a tracking
	 * range of 64 and an update interval of 3. The custom client factory lets the client build
	 * instances from the spawn packet through CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("withered_dimension_skeleton").setRegistryName("withered_dimension_skeleton");
	public WitheredDimensionSkeletonEntity(JudecraftModElements instance) {
		super(instance, 393);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, so no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the framework registers. The egg reuses the same
		// static type, so using it yields a CustomEntity, and its two int arguments are the egg's
		// colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("withered_dimension_skeleton_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key equals the_end or nether get an entry; a ResourceLocation
		// without a namespace resolves under minecraft. Each match gets one MONSTER entry with
		// weight 1 and a group size of 1 to 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement rules for the type are registered once, after the loop, and cover every biome
		// that received an entry.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns the same texture whatever entity is passed in. 0.5f is
		// the shadow size handed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDeathSkeleton1(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("judecraft:textures/deathskeleton1.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; the packet itself is not read here, and construction is
		 * delegated to the type constructor with the shared static type.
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
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any inherited goals are in place before these are added.
			// field_70714_bg receives the melee, walking and looking goals, and field_70715_bh
			// receives the hurt-by and nearest-player target goals. Within each selector, a lower
			// number means higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// This sound comes from the judecraft namespace, while the two generic sounds below
			// have no namespace and so resolve under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("judecraft:cave1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it already exists. The last two
			// are created when missing, so the unconditional set calls that follow them cannot hit
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created in the field initializer, after the MonsterEntity constructor has run. There is
		 * one bar per mob instance, shown only to the players passed in through func_184178_b.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Pairs with func_184203_c: each player passed here is added to this mob's bar and is
			// removed again there. The bar's audience therefore tracks the players these two
			// callbacks report.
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
			// Pushes the quotient of the two values on every call; for example, 250 over 500 gives
			// 0.5. A zero divisor yields a float infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// After the inherited update, this spawns four particles per call into the entity's
			// world.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; ++i) {
				// Each position is offset by a value in [0, 1) on each axis from the entity's
				// coordinates. Each velocity component is (nextFloat − 0.5) × 0.5, so it falls in
				// [−0.25, 0.25).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(WitherParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}

	}

	/**
	 * Every part hangs from waist, mostly through body. A ModelRenderer child inherits its
	 * parent's pivot and rotation, so moving an arm also moves its held item.
	 */
	public static class ModelDeathSkeleton1 extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer Axe;
		private final ModelRenderer Blade;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer Sheild;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public ModelDeathSkeleton1() {
			field_78090_t = 64;
			field_78089_u = 64;
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			setRotationAngle(waist, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this);
			// body's −12 offset cancels waist's 12, placing body's origin at the model's zero
			// height.
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 12.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			// The three heads share texture offset 0,0 and therefore draw the same texture region.
			// head2 and head3 sit at sideways offsets of −8 and 10 from body.
			setRotationAngle(head, 0.3289F, -0.3736F, -0.1239F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-8.0F, 1.0F, 0.0F);
			body.func_78792_a(head2);
			setRotationAngle(head2, 0.4962F, 0.3474F, 0.3382F);
			head2.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head3 = new ModelRenderer(this);
			head3.func_78793_a(10.0F, 0.0F, 0.0F);
			body.func_78792_a(head3);
			setRotationAngle(head3, 0.3491F, -0.3054F, 0.0F);
			head3.func_78784_a(0, 0).func_228303_a_(-4.7599F, -6.8479F, -4.3087F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			setRotationAngle(rightArm, 0.0F, 0.0F, 0.0873F);
			rightArm.func_78784_a(28, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 7.0F, 1.0F);
			rightArm.func_78792_a(rightItem);
			// The chain runs rightArm → rightItem → Axe → Blade. Blade has a zero pivot, so it
			// follows Axe's 1.4835 rotation about x and the arm's swing. The Axe box and all Blade
			// boxes share texture offset 56,45.
			Axe = new ModelRenderer(this);
			Axe.func_78793_a(-1.0F, 2.0F, 3.0F);
			rightItem.func_78792_a(Axe);
			setRotationAngle(Axe, 1.4835F, 0.0F, 0.0F);
			Axe.func_78784_a(56, 45).func_228303_a_(0.0F, -14.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			Blade = new ModelRenderer(this);
			Blade.func_78793_a(0.0F, 0.0F, 0.0F);
			Axe.func_78792_a(Blade);
			Blade.func_78784_a(56, 45).func_228303_a_(0.0F, -19.0F, -6.0F, 2.0F, 5.0F, 12.0F, 0.0F, false);
			Blade.func_78784_a(56, 45).func_228303_a_(0.0F, -16.0F, -6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			Blade.func_78784_a(56, 45).func_228303_a_(0.0F, -15.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Blade.func_78784_a(56, 45).func_228303_a_(0.0F, -15.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Blade.func_78784_a(56, 45).func_228303_a_(0.0F, -16.0F, 3.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			Blade.func_78784_a(56, 45).func_228303_a_(0.0F, -16.0F, 2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Blade.func_78784_a(56, 45).func_228303_a_(0.0F, -20.0F, 1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Blade.func_78784_a(56, 45).func_228303_a_(0.0F, -20.0F, -5.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			Blade.func_78784_a(56, 45).func_228303_a_(0.0F, -16.0F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			setRotationAngle(leftArm, 0.0F, 0.0F, -0.0436F);
			leftArm.func_78784_a(0, 30).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 8.0F, 0.0F);
			leftArm.func_78792_a(leftItem);
			// Sheild hangs from leftItem under leftArm, so it swings with the left arm.
			Sheild = new ModelRenderer(this);
			Sheild.func_78793_a(1.0F, 0.0F, 0.0F);
			leftItem.func_78792_a(Sheild);
			Sheild.func_78784_a(0, 39).func_228303_a_(-1.0F, -3.0F, -8.0F, 1.0F, 8.0F, 17.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			// rightLeg reuses rightArm's texture offset 28,16.
			rightLeg.func_78784_a(28, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(20, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only waist is rendered; its children are drawn through it, and the four colour
			// arguments are not used.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly. func_225597_a_ later overwrites the first
		 * field for the arms and legs on each call, while the poses set here for the heads, Axe
		 * and other parts persist.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The arms share factor 0.6662 and differ by a π phase shift, and the legs use factor
			// 1 with opposite signs, so each pair moves in opposition. All four angles scale
			// linearly with f1, so f1 = 0 leaves every limb at zero.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
