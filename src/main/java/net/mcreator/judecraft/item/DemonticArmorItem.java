/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, each built by a supplier
 * added to elements.items and later bound by Forge to the matching static holder. The material
 * picks per-slot values from four-entry tables indexed by the slot's index and builds its
 * Ingredient from DemoniticDustItem.block. The helmet, leggings and boots choose between two layer
 * textures. The chestplate returns its own texture and, on the client, a BipedModel whose body and
 * arm parts come from Modelarmor7. Modelarmor7 builds its parts once per construction, draws Body
 * and both arms, and sets two arm angles from the walk values.
 */
package net.mcreator.judecraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.itemgroup.MagicTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class DemonticArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Each holder starts null and is filled with the item registered as judecraft: plus the name
	 * passed to setRegistryName in initElements, so the two strings must stay in step.
	 */
	@ObjectHolder("judecraft:demontic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:demontic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:demontic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:demontic_armor_boots")
	public static final Item boots = null;

	public DemonticArmorItem(JudecraftModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece shares the same tables and
		// constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one entry, which is then scaled by 100; index 2, for
				// example, yields 16 * 100 = 1600. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, so only slots with those indexes work here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Same indexing without a multiplier: index 1 gives 70 and index 3 gives 50.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{45, 70, 80, 50}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DemoniticDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "demontic_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagicTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet, leggings and boots all use this expression, and only the LEGS slot
				// maps to layer_2. So the leggings read demontic_layer_2.png and the helmet and
				// boots read demontic_layer_1.png.
				return "judecraft:textures/models/armor/demontic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demontic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagicTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call makes a fresh BipedModel and swaps its body and two arm parts for
				// parts taken from Modelarmor7. Every other part stays as BipedModel(1) built it.
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new Modelarmor7, so one call builds three full sets
				// of parts and keeps one part from each; Body brings the parts linked under it.
				armorModel.field_78115_e = new Modelarmor7().Body;
				armorModel.field_178724_i = new Modelarmor7().LeftArm;
				armorModel.field_178723_h = new Modelarmor7().RightArm;
				// These three fields are refreshed on every call, one copied from defaultModel and
				// two read from living, so the returned model reflects the wearer as it is at that
				// call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Unlike the other pieces, this one ignores slot and type and always returns
				// armor7.png.
				return "judecraft:textures/armor7.png";
			}
		}.setRegistryName("demontic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagicTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/demontic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demontic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MagicTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/demontic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("demontic_armor_boots"));
	}

	/**
	 * Body, RightArm and LeftArm are private, yet getArmorModel reads them directly; Java allows
	 * this because the class is nested in the same top-level class.
	 */
	public static class Modelarmor7 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Wing;
		private final ModelRenderer Wing4;
		private final ModelRenderer Wing2;
		private final ModelRenderer Wing3;
		private final ModelRenderer Abs;
		private final ModelRenderer Abs2;
		private final ModelRenderer extras;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelarmor7() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body sits at the origin with three boxes, and Wing, Wing4, Wing2, Abs, Abs2 and
			// extras are passed to Body.func_78792_a below. Drawing Body in func_225598_a_ is
			// therefore the only route to those parts.
			Body.func_78784_a(16, 17).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 35).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.25F, false);

			Wing = new ModelRenderer(this);
			Wing.func_78793_a(-2.0F, 2.0F, 3.0F);
			Body.func_78792_a(Wing);
			setRotationAngle(Wing, 0.0465F, 0.2577F, 0.1806F);
			// All six boxes share texture offset 0,0, and their first two coordinates step down by
			// one each time, from -3,-2 to -7,-6. The last box uses 2 and 4 where the others use 4
			// and 5. Wing4, Wing2 and Wing3 repeat this same box list with different pivots and
			// angles.
			Wing.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Wing4 = new ModelRenderer(this);
			Wing4.func_78793_a(-8.0F, -4.0F, 4.0F);
			Body.func_78792_a(Wing4);
			setRotationAngle(Wing4, -0.2597F, 0.0338F, -1.4443F);
			Wing4.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing4.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing4.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing4.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing4.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing4.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(2.0F, 2.0F, 4.0F);
			Body.func_78792_a(Wing2);
			setRotationAngle(Wing2, 3.0785F, 0.3435F, 2.9561F);
			Wing2.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing2.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing2.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing2.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing2.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing2.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Wing3 = new ModelRenderer(this);
			Wing3.func_78793_a(-5.0F, -3.0F, 2.0F);
			// Wing3 is linked under Wing2 rather than Body, so its 3.1416 angle, about pi, applies
			// on top of Wing2's pivot and angles.
			Wing2.func_78792_a(Wing3);
			setRotationAngle(Wing3, 3.1416F, 0.0F, 0.0F);
			Wing3.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing3.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing3.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing3.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing3.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing3.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Abs = new ModelRenderer(this);
			Abs.func_78793_a(0.0F, 0.0F, -1.0F);
			Body.func_78792_a(Abs);
			Abs.func_78784_a(9, 0).func_228303_a_(-3.0F, 1.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Abs.func_78784_a(9, 0).func_228303_a_(1.0F, 1.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Abs2 = new ModelRenderer(this);
			Abs2.func_78793_a(0.0F, 4.0F, -1.0F);
			Body.func_78792_a(Abs2);
			Abs2.func_78784_a(9, 0).func_228303_a_(-3.0F, 1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Abs2.func_78784_a(9, 0).func_228303_a_(-3.0F, 4.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Abs2.func_78784_a(9, 0).func_228303_a_(1.0F, 4.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Abs2.func_78784_a(9, 0).func_228303_a_(1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			extras = new ModelRenderer(this);
			extras.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(extras);
			extras.func_78784_a(28, 22).func_228303_a_(-5.0F, 3.0F, -3.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			extras.func_78784_a(28, 22).func_228303_a_(4.0F, 3.0F, -3.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			extras.func_78784_a(25, 23).func_228303_a_(-4.0F, -12.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			extras.func_78784_a(25, 23).func_228303_a_(3.0F, -12.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			extras.func_78792_a(cube_r1);
			// 1.5708 is about pi/2. cube_r1 repeats the two -12 boxes of extras with a quarter
			// turn on the second axis, and cube_r2 adds one box with a quarter turn on the third
			// axis.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(25, 23).func_228303_a_(-4.0F, -12.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 23).func_228303_a_(3.0F, -12.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			extras.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(27, 21).func_228303_a_(-11.0F, -3.0F, -3.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			// The arms are not linked under Body. Their pivots at -5 and 5 on the first axis
			// mirror each other, and each adds a second box inflated by 0.25.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three unlinked parts are drawn here, and the other parts come in through
			// Body. The red, green, blue and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the angles straight into the part's three fields. func_225597_a_ rewrites two of
		 * these fields on the arms each time it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sets RightArm's third angle and LeftArm's first angle from a MathHelper function of
			// limbSwing, scaled by limbSwingAmount, so a limbSwingAmount of 0 gives 0 for both.
			// The right arm uses factor 1 and sign -1 and the left uses factor 0.6662, so the arms
			// do not move in step. Every other angle keeps its constructor value.
			RightArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
