/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, each built by a supplier in
 * elements.items and bound by Forge to the matching static holder. The material takes per-slot
 * values from four-entry tables indexed by the slot's index, and its Ingredient from
 * DoubleForgedDiamondItem.block. All four pieces, the chestplate included, pick their texture with
 * the same legs-or-not rule.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class DoubleForgedDiamondArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Each holder id must equal judecraft: plus the matching setRegistryName string, or the field
	 * stays null after registration.
	 */
	@ObjectHolder("judecraft:double_forged_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:double_forged_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:double_forged_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:double_forged_diamond_armor_boots")
	public static final Item boots = null;

	public DoubleForgedDiamondArmorItem(JudecraftModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The base table matches DemonticArmorItem's but is scaled by 105 instead of 100:
				// index 1 gives 15 * 105 = 1575 and index 2 gives 1680. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 0 gives 14 and index 2 gives 50.
				return new int[]{14, 42, 50, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt on every call from whatever DoubleForgedDiamondItem.block holds at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedDiamondItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "double_forged_diamond_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2, and all four pieces use this same
				// expression. So the leggings read doubleforgeddiamond_layer_2.png, and the
				// helmet, chestplate and boots read doubleforgeddiamond_layer_1.png.
				return "judecraft:textures/models/armor/doubleforgeddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("double_forged_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/doubleforgeddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("double_forged_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/doubleforgeddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("double_forged_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/doubleforgeddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("double_forged_diamond_armor_boots"));
	}
}
