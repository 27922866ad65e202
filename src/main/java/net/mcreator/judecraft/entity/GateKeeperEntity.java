/*
 * Defines a hostile mob type registered as "gate_keeper", along with its spawn egg, its spawning
 * in a single biome, its client renderer and model, and the entity class itself. The static entity
 * field is built once when the class loads. initElements, init, the renderer registration and both
 * CustomEntity constructors all read it, so they all refer to the same type. The constructor puts
 * the element on the mod event bus, which is how registerModels receives the client model event.
 * initElements hands the type and egg to the mod's registration lists, and init later adds biome
 * spawns and a placement rule. CustomEntity refuses many damage sources, uses large fixed
 * attribute values and keeps a boss bar in step with itself.
 */
package net.mcreator.judecraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.judecraft.JudecraftModElements;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class GateKeeperEntity extends JudecraftModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server sends this
	 * entity to clients. The custom client factory lets a client build the entity from the spawn
	 * packet through CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f)).func_206830_a("gate_keeper").setRegistryName("gate_keeper");
	public GateKeeperEntity(JudecraftModElements instance) {
		super(instance, 599);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The suppliers delay reading the type and creating the egg until the mod's registry pass
		// reads these lists; both use the one static entity.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -26368, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gate_keeper_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry is checked, but only the one keyed judecraft:magic_biome
		// gets a monster spawn entry. If no biome has that key, nothing is added and the placement
		// rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("judecraft:magic_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The three 1 values are the entry's weight and its minimum and maximum group size, so
			// at most one gate keeper appears per spawn attempt from this entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Runs once after the loop, whatever it matched: natural spawns must be on the ground, use
		// the heightmap that ignores leaves, and pass the stock monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This is client only. The renderer draws ModelGateKeeper2 with a 0.5 shadow and always
		// uses the one gatekeeper3 texture, whichever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelGateKeeper2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("judecraft:textures/gatekeeper3.png");
					}
				});
	}

	/**
	 * Builds the whole mesh once in the constructor as a tree rooted at body. Every other part is
	 * added as a child of body, so moving or drawing body carries all of them along.
	 */
	public static class ModelGateKeeper2 extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer  Sword;
		public ModelGateKeeper2() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Body pivots 7 units up; child pivots such as the legs at y 18 are placed relative to
			// it.
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(60, 21).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(60, 58).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(37, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			// The final true flips the texture mapping for this leg, unlike leg0, which passes
			// false.
			leg1.func_78784_a(60, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
			
			
			Sword = new ModelRenderer(this);
			Sword.func_78793_a(-3.0F, 3.0F, 5.0F);
			body.func_78792_a(Sword);
			// This is a fixed tilt in radians, about 22.5 and 12.5 degrees. setRotationAngles
			// never touches Sword, so it keeps this pose and only follows body.
			setRotationAngle(Sword, 0.3927F, 0.2182F, 0.0F);
			Sword.func_78784_a(104, 119).func_228303_a_(-1.0F, -1.0F, 5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Sword.func_78784_a(119, 115).func_228303_a_(-1.0F, -6.0F, 3.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			Sword.func_78784_a(104, 114).func_228303_a_(-1.0F, -2.0F, -8.0F, 1.0F, 3.0F, 11.0F, 0.0F, false);
			Sword.func_78784_a(118, 122).func_228303_a_(-1.0F, -2.0F, 9.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack  matrixStack, IVertexBuilder  buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn, and its children come with it. The colour and alpha arguments
			// are not passed on, so any tint the caller gives has no effect here.
			body.func_228308_a_(matrixStack , buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer  modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: an input of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs get the same wave of f scaled by f1, with leg1's sign flipped, so they
			// swing in opposite directions. When f1 is 0, both rest at 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use a slower rate of 0.6662. arm0 adds π to the input, so it swings
			// opposite to arm1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's contents are not read; the client-side copy always uses the
			// static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes clients use the custom client factory set on
			// the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first. The numbers only order goals within each of the
			// two selectors, and the hurt-by and nearest-player targeting goals go in the second
			// one.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Ignores damage from the sources listed below
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two checks test the entity that directly caused the hit, so an arrow or
			// potion is refused whoever shot or threw it. The later checks compare against shared
			// source constants or against the source's name string. Returning false refuses the
			// hit and skips super entirely.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only when their attribute already exists; a missing
			// one is skipped rather than causing an exception.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first when missing, so the set calls that follow
			// never see null. The entity always ends with values 50 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(3);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// Boss health bar shown to players tracking this entity
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.NOTCHED_20);

		
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Super runs first, then the player is added to the bar. The matching removal below
			// keeps the bar's viewers in step with these calls.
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
			// The bar fraction is the quotient of the two values, so 250 over 500 fills half the
			// bar. It is refreshed every time this override runs.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
