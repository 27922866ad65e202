/*
 * Defines a tiger mob for the judecraft mod: a static EntityType registered with a spawn egg,
 * added to the monster spawn lists of two biomes during common setup, and drawn on the client with
 * Modelcat2 once registerModels receives ModelRegistryEvent. CustomEntity extends AnimalEntity, so
 * besides its melee, wandering and retaliation goals it can be bred, with one item accepted as
 * food and offspring made from the same static type. Modelcat2 builds a body with head, two tail
 * segments and four limbs and swings the limbs from the walking values it receives. The static
 * entity field is read by the egg, spawn setup, renderer, packet constructor and breeding.
 */
package net.mcreator.judecraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class TigerEntity extends JudecraftModElements.ModElement {
	/**
	 * Built once at class load and sized with 0.6 and 1.8; CustomEntity::new serves as the normal
	 * factory and, through overload resolution, as the client factory taking the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("tiger").setRegistryName("tiger");
	public TigerEntity(JudecraftModElements instance) {
		super(instance, 190);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13261, -52, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tiger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Matching compares the whole registry key, and a ResourceLocation written without a
		// namespace falls into the minecraft namespace, so only the exact keys savanna and jungle
		// qualify and any biome with a different key is skipped. Each qualifying biome gets one
		// new entry built with 20, 4 and 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement is registered once after the loop, not per biome, with the ON_GROUND type, the
		// height map that ignores leaves, and MonsterEntity's spawn check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every tiger is drawn with a fresh Modelcat2 and a shadow size of 0.5, and the texture
		// override returns the same texture whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcat2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("judecraft:textures/cat2.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the two settings below apply whether the entity is made
		 * normally or from the spawn packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The retaliation goal goes into field_70715_bh and the other four into field_70714_bg;
		 * within each set a lower number takes precedence, so melee at 1 outranks wandering at 2.
		 * The melee goal moves at 1.2 times the base speed.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Same pattern as the van's attributes: the first three are set only if present, and
		 * field_111264_e is registered when missing before it gets 5, so that last set always has
		 * an attribute. Here field_111267_a gets 20.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * The offspring comes from the static type in the same world and is then set up with
		 * SpawnReason.BREEDING, null data and null tag, using the difficulty at the new entity's
		 * own position; the partner passed in plays no part in the result.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * Accepts exactly one item: a null stack returns false, a stack of Items.field_151082_bd
		 * returns true, and anything else returns false.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (Items.field_151082_bd == stack.func_77973_b())
				return true;
			return false;
		}
	}

	/**
	 * Body is placed at (0, 15, 1) and every other part is added beneath it. The belly is turned
	 * 1.5708 radians, a quarter turn, so its 20-long box lies flat; tail2 hangs under tail1 and
	 * each is tipped 0.7854 radians, so the tail bends twice by 45 degrees. Left and right legs
	 * and arms are mirrored in x at 1.1 and 1.2 and share texture offsets, so each pair uses one
	 * texture region.
	 */
	public static class Modelcat2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer belly;
		private final ModelRenderer head;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		public Modelcat2() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 1.0F);
			belly = new ModelRenderer(this);
			belly.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(belly);
			setRotationAngle(belly, 1.5708F, 0.0F, 0.0F);
			belly.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 20.0F, 10.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -10.0F);
			body.func_78792_a(head);
			head.func_78784_a(92, 111).func_228303_a_(-4.5F, -4.0F, -5.0F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(54, 21).func_228303_a_(-2.5F, -0.0156F, -6.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(54, 10).func_228303_a_(-4.0F, -5.0F, -2.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 50).func_228303_a_(-1.0F, -5.0F, -2.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -2.0F, 7.0F);
			body.func_78792_a(tail1);
			setRotationAngle(tail1, 0.7854F, 0.0F, 0.0F);
			tail1.func_78784_a(44, 38).func_228303_a_(-2.5F, -2.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 8.0F, 0.0F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.7854F, 0.0F, 0.0F);
			tail2.func_78784_a(24, 38).func_228303_a_(-2.5F, -2.0F, -2.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.1F, 1.0F, 6.0F);
			body.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(36, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.1F, 1.0F, 6.0F);
			body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(36, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.2F, -3.0F, -5.0F);
			body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 30).func_228303_a_(-3.0F, -2.2F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.2F, -3.0F, -5.0F);
			body.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 30).func_228303_a_(-3.0F, -2.2F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only body is drawn; head, tail and limbs are reached through it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing at rate 1.0 and in opposite phase, arms at rate 0.6662 and half a cycle
			// apart, so arms and legs drift in and out of step. With limbSwing 0 and
			// limbSwingAmount 1: LeftLeg is -1, RightLeg 1, LeftArm cos(0) = 1 and RightArm
			// cos(pi) = -1. A limbSwingAmount of 0 leaves all four at zero.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
