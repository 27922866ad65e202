/*
 * Registers a four-piece armor set that shares one material, plus a hand-built winged chest model
 * that only the chestplate uses. initElements builds the material as an anonymous IArmorMaterial
 * and queues one supplier per piece on elements.items; the four static fields receive the built
 * items by registry name. The chestplate alone overrides getArmorModel, uses its own texture path
 * and overrides onArmorTick, which hands the wearer to FlightarmorPProcedure in a map under the
 * key "entity". Modelarmor6 builds its whole part tree in its constructor, and getArmorModel
 * copies three of its parts into a fresh BipedModel.
 */
package net.mcreator.judecraft.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.itemgroup.MagicTabItemGroup;
import net.mcreator.judecraft.procedures.FlightarmorPProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class AngelicArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills each of these final fields once an item whose registry name matches the text
	 * after "judecraft:" is registered, so each holder string must stay in step with its
	 * setRegistryName below; until then, or after a mismatch, the field reads null.
	 */
	@ObjectHolder("judecraft:angelic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:angelic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:angelic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:angelic_armor_boots")
	public static final Item boots = null;
	public AngelicArmorItem(JudecraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces because the four lambdas below capture it,
		// so a change here alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the integer the slot returns, so only values 0 to 3 are
				// valid and any other index throws ArrayIndexOutOfBoundsException; index 2, for
				// example, yields 16 * 100 = 1600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier: index 0 yields 65 and
				// index 2 yields 100.
				return new int[]{65, 90, 100, 70}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// AngelicItem.block is read each time this method runs rather than when the
				// material is built, so the ingredient uses whatever value that field holds at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(AngelicItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn limits this method to the client distribution, so server-side code must
				// not call it.
				return "angelic_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

		};
		// Each add stores a supplier, so the ArmorItem is created only when that supplier is
		// called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MagicTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument rather than on which piece this is: LEGS
				// selects layer 2 and every other slot selects layer 1.
				return "judecraft:textures/models/armor/angelic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelic_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MagicTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call; its body and arms are then replaced by
				// parts taken from freshly built Modelarmor6 instances, which this code can read
				// because Modelarmor6 is nested in the enclosing class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelarmor6().Body;
				armorModel.field_178724_i = new Modelarmor6().LeftArm;
				armorModel.field_178723_h = new Modelarmor6().RightArm;
				// The fresh model holds none of the wearer's state, so these three lines copy
				// values from living and from defaultModel; without them the custom parts would
				// render with the new model's starting values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Unlike the other three pieces, the chestplate returns one fixed texture file
				// instead of the layer path built from the slot.
				return "judecraft:textures/armor6.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on each call and carries only the wearing player under
					// "entity"; any other key the procedure looks up is absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlightarmorPProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("angelic_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MagicTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/angelic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelic_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MagicTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/angelic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("angelic_armor_boots"));
	}

	/**
	 * Part tree for the winged chest: Body is the root of the wing, abs and extras groups, while
	 * RightArm and LeftArm stand alone. The parts are private, so only code inside
	 * AngelicArmorItem can reach them.
	 */
	public static class Modelarmor6 extends EntityModel<Entity> {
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

		public Modelarmor6() {
			// Both values are set to 64 before any part is made, because each ModelRenderer built
			// with this model takes them up when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained call picks a texture offset and adds one box as origin x, y, z, then
			// width, height, depth, then an inflation; the third Body box uses 0.25, so it sits
			// just outside the other two.
			Body.func_78784_a(16, 17).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 35).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.25F, false);

			Wing = new ModelRenderer(this);
			Wing.func_78793_a(-2.0F, 2.0F, 3.0F);
			// Func_225598_a_ renders Body, and Body in turn renders what it was given through
			// func_78792_a, so every part handed over this way appears on screen without being
			// named in the render method.
			Body.func_78792_a(Wing);
			setRotationAngle(Wing, 0.0465F, 0.2577F, 0.1806F);
			// The six boxes step one unit left and one unit up each time, the last one smaller at
			// 2 by 4; Wing4, Wing2 and Wing3 repeat this exact box list and differ only in pivot
			// and rotation.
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
			// Wing3 hangs from Wing2 rather than Body, so it inherits Wing2's rotation and then
			// turns a further 3.1416 radians about x.
			Wing2.func_78792_a(Wing3);
			setRotationAngle(Wing3, 3.1416F, 0.0F, 0.0F);
			Wing3.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing3.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing3.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing3.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing3.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Wing3.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Abs = new ModelRenderer(this);
			// Abs and Abs2 use the same x offsets and texture offset 9, 0; they differ in pivot
			// height (0 versus 4) and in box sizes.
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
			// cube_r1 repeats the two 1 by 1 by 6 boxes of extras turned 1.5708 radians about y,
			// so that pair lies crosswise to the pair in extras; cube_r2 turns about z instead.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(25, 23).func_228303_a_(-4.0F, -12.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 23).func_228303_a_(3.0F, -12.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			extras.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(27, 21).func_228303_a_(-11.0F, -3.0F, -3.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			// The arms are not children of Body, so each gets its own pivot 5 units to either side
			// and is rendered on its own; each has a 5 by 4 by 6 pad plus a 4 by 12 by 4 sleeve
			// inflated by 0.25.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are rendered, and the color arguments are not passed on,
			// so red, green, blue and alpha do not change the output here.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three rotation angles, in radians, that a part applies around its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Both arms take the cosine of the same phase, the right arm's shifted by π, so they
			// swing in opposite directions; limbSwing 0 with limbSwingAmount 1 gives the right arm
			// cos(π) = -1 and the left arm cos(0) = 1, while limbSwingAmount 0 holds both at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
