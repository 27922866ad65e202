/*
 * Defines a rideable van mob for the judecraft mod: a static EntityType built once, added with a
 * spawn egg in initElements, and given a renderer on the client when registerModels receives
 * ModelRegistryEvent. CustomEntity holds the entity's behaviour, chiefly a movement override that
 * hands steering to its first passenger, while ModelSwatvan2 builds a fixed, unanimated box model
 * drawn with one texture. The static entity field is the shared link: the spawn egg, the renderer
 * and the packet constructor all read it, so it has to exist before any of them run.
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@JudecraftModElements.ModElement.Tag
public class SwatVanEntity extends JudecraftModElements.ModElement {
	/**
	 * Built once when the class loads, with velocity updates, a tracking range of 64 and an update
	 * interval of 3; CustomEntity::new also serves as the client factory, where overload
	 * resolution picks the constructor that takes the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 0.9f)).func_206830_a("swat_van").setRegistryName("swat_van");
	public SwatVanEntity(JudecraftModElements instance) {
		super(instance, 646);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it the client would have no renderer for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than objects, so the type and the egg are only built or
		// handed over when the element collection asks for them; both refer to the same static
		// entity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("swat_van_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every van is drawn with a fresh ModelSwatvan2 and a shadow size of 0.5, and the texture
		// override ignores which entity it is given, returning the same texture each time.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSwatvan2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("judecraft:textures/swatvan2.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory; it takes the type from the static
		 * field, so both construction paths end in the same setup below.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns the Forge spawn packet, whose arrival on the client leads to the packet
		 * constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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
		 * Calls super but ignores its result, then passes this van to func_184220_m on the player
		 * and always returns true, so every interaction is reported as handled.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		/**
		 * The first three attributes are set only if already present; field_111264_e is registered
		 * when missing, so the final set always has an attribute to act on. The 0.3 given to
		 * field_111263_d is the value the ridden movement reads back.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Takes the first passenger, or null when the list is empty, and branches on
		 * func_184207_aI: the ridden branch copies the rider's facing and forward input, while the
		 * other restores default values and passes dir on unchanged.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider steers the van with its own facing and forward input
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's: a rider pitch of 40 gives the van 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Computed before the speed is set further down, so it uses the speed left from
				// the previous call, times 0.15.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at zero, so only the rider's forward input moves the van and
					// sideways input has no effect.
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation follows horizontal distance between the current and stored X and
				// Z: deltaX 0.1 and deltaZ 0 give sqrt(0.01) * 4 = 0.4, capped at 1.0; from a
				// previous value of 0 the eased amount becomes 0 + (0.4 - 0) * 0.4 = 0.16, which
				// is then added to field_184619_aG.
				double deltaX = this.func_226277_ct_() - this.field_70169_q;
				double deltaZ = this.func_226281_cx_() - this.field_70166_s;
				float limbSwingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4;
				if (limbSwingAmount > 1.0F)
					limbSwingAmount = 1.0F;
				this.field_184618_aE = this.field_70721_aZ;
				this.field_70721_aZ += (limbSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, both fields drop back to 0.5 and 0.02, so values set on a ridden tick
				// do not carry over.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
	/**
	 * Body is placed at height 24 and turned 3.1416 radians, about half a turn, around Y; the
	 * wheel parts are placed relative to it and added beneath it, so they share that turn. Wheel
	 * holds two boxes at x offsets -1 and 21 from its pivot at -11, that is -12 and 10, covering
	 * both sides, while Wheel2 and Wheel3 hold one box each.
	 */
	public static class ModelSwatvan2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Wheel;
		private final ModelRenderer Wheel2;
		private final ModelRenderer Wheel3;
		public ModelSwatvan2() {
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Body, 0.0F, 3.1416F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-14.0F, -30.0F, -31.0F, 29.0F, 25.0F, 53.0F, 0.0F, false);
			Body.func_78784_a(77, 78).func_228303_a_(-14.0F, -27.0F, 22.0F, 29.0F, 15.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 78).func_228303_a_(-14.0F, -32.0F, -12.0F, 29.0F, 2.0F, 19.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(2.0F, -34.0F, -8.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-13.0F, -34.0F, -8.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(96, 97).func_228303_a_(-14.0F, -28.0F, 22.0F, 29.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(77, 95).func_228303_a_(-14.0F, -12.0F, 22.0F, 29.0F, 1.0F, 1.0F, 0.0F, false);
			Wheel = new ModelRenderer(this);
			Wheel.func_78793_a(-11.0F, 0.0F, -24.0F);
			Body.func_78792_a(Wheel);
			Wheel.func_78784_a(36, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Wheel.func_78784_a(0, 28).func_228303_a_(21.0F, -5.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Wheel2 = new ModelRenderer(this);
			Wheel2.func_78793_a(-11.0F, 0.0F, 14.0F);
			Body.func_78792_a(Wheel2);
			Wheel2.func_78784_a(28, 28).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			Wheel3 = new ModelRenderer(this);
			Wheel3.func_78793_a(13.0F, 0.0F, 14.0F);
			Body.func_78792_a(Wheel3);
			Wheel3.func_78784_a(14, 28).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body is drawn here; the wheels are reached through it, and the colour arguments
			// are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so no part of the model moves; the limb values computed in the ridden
		 * movement do not animate this model.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
