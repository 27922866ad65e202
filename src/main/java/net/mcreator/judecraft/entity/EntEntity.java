/*
 * Registers an entity type named "ent" with a spawn egg, creature spawning in every biome and a
 * client renderer, and defines the mob and its box model. The static entity field is built once
 * and shared by the other members. initElements hands it to the mod's registries, init adds it to
 * spawn lists and placement rules, and registerModels binds it to a MobRenderer that draws
 * ModelEnt2. CustomEntity holds the mob's goals, extra drop, sounds, attribute values and a boss
 * bar that follows its health. ModelEnt2 builds the box parts and swings the limbs from two
 * animation inputs.
 */
package net.mcreator.judecraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.item.ElvinBreadItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class EntEntity extends JudecraftModElements.ModElement {
	/**
	 * Built at class load as a raw EntityType and reused by every other member.
	 * setCustomClientFactory points at the (SpawnEntity, World) constructor, so clients can build
	 * the entity from the packet that func_213297_N returns. "ent" serves both as the argument to
	 * func_206830_a and as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new))
			.func_220321_a(0.6f, 1.8f).func_206830_a("ent").setRegistryName("ent");
	public EntEntity(JudecraftModElements instance) {
		super(instance, 208);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the registries read entity and build the
		// egg only when they consume the lists. The egg captures the same static entity, so both
		// refer to the one type registered here.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -13408768, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ent_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry at common setup gets one CREATURE entry with weight 5
		// and a group size of exactly 1, since min and max are both 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		// A spawn also needs this predicate to return true. The block at pos.func_177977_b() must
		// have material Material.field_151577_b, and world.func_226659_b_(pos, 0) must be greater
		// than 8, so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world
						.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each call of the factory builds a fresh MobRenderer with a new
		// ModelEnt2 and a shadow size of 0.5f. Every entity of this type gets the same texture,
		// whatever entity is passed to func_110775_a.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelEnt2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("judecraft:textures/ent2.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side constructor matched by setCustomClientFactory. It ignores the packet's
		 * contents and delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These are set after super, so they overwrite whatever the superclass constructor
			// assigned to the same state.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning the Forge spawning packet is what routes client-side creation through the
			// custom factory registered with the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals it adds are kept and these are added on top. When
			// goals compete, the lower number wins: melee at 1 outranks walking at 2 and looking
			// at 4. HurtByTargetGoal at 3 sits in the separate field_70715_bh selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra ElvinBreadItem stack is added after the superclass drops on every call.
			// source, looting and recentlyHitIn reach only super, so looting never changes this
			// count of one.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ElvinBreadItem.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("item.bucket.empty_lava"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so the same sound plays with 0.15f and 1 on every
			// block.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are adjusted only if func_110148_a finds them, so the
			// values 0.1, 100 and 0 are skipped when an attribute is missing. field_111264_e is
			// instead registered through func_110140_aT when absent, because the call that sets it
			// to 10 has no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the superclass constructor, so the bar's name is whatever
		 * func_145748_c_ returns at that point. Each entity owns its own GREEN, NOTCHED_20 bar.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_20);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The viewers of bossInfo follow two callbacks: each player passed to func_184178_b is
			// added, and each player passed to func_184203_c is removed. A player therefore sees
			// the bar only between those two calls.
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
			// On each call the bar is refreshed with the float ratio func_110143_aJ /
			// func_110138_aP. For example, 25 over 100 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Box model for the renderer. The constructor lays out all parts once, and func_225597_a_
	 * changes only field_78795_f on the four limbs on each call.
	 */
	public static class ModelEnt2 extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		public ModelEnt2() {
			// Both values are set before any ModelRenderer is created, so every part is built
			// against these texture dimensions.
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 14.0F, 0.0F);
			LeftLeg.func_78784_a(30, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 14.0F, 0.0F);
			RightLeg.func_78784_a(10, 26).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 14.0F, 0.0F);
			Body.func_78784_a(17, 15).func_228303_a_(-5.0F, -1.0F, 0.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is not drawn directly in func_225598_a_. It is linked to Body through
			// func_78792_a, so it appears only by way of Body and follows Body's placement.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -1.0F, 10.0F, 14.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 5.0F, 0.0F);
			LeftArm.func_78784_a(0, 26).func_228303_a_(0.0F, -6.0F, -1.0F, 4.0F, 17.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, -1.0F);
			setRotationAngle(Head, 0.1309F, 0.0F, 0.0F);
			Head.func_78784_a(0, 15).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			// Head carries four boxes: three share texture offset 0,15 and one uses 42,53.
			Head.func_78784_a(42, 53).func_228303_a_(-5.0F, -11.0F, -4.0F, 11.0F, 6.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-2.0F, 6.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(22, 19).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 17.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The six top-level parts are drawn in a fixed order with the same light and overlay.
			// red, green, blue and alpha are not passed on, so tint arguments have no effect.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. The constructor uses it for the tilts of
		 * cube_r1 and Head, which func_225597_a_ never resets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f sets the phase and f1 scales the swing, so with f1 at 0 all four angles are 0. The
			// two legs use the same term with opposite signs, making them mirror values.
			// RightArm's argument is LeftArm's plus π, which keeps the arms half a cycle apart at
			// the slower rate 0.6662. Head and Body are not animated.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}

	}

}
