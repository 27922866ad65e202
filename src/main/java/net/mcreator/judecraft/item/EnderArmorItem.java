/*
 * Defines four armor pieces built on one shared IArmorMaterial whose repair ingredient is
 * EnderItem.block. initElements creates the material, then queues one supplier per slot, and each
 * resulting ArmorItem overrides its texture path. Forge injects the registered pieces into the
 * four static holders.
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
public class EnderArmorItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:ender_armor_boots")
	public static final Item boots = null;

	public EnderArmorItem(JudecraftModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as DungonItem but multiplies by 75: slot index 2 gives
				// 16 * 75 = 1200, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, so index 2 returns 35 and index 0 returns 10.
				return new int[]{10, 30, 35, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads EnderItem.block when called, so it uses whatever value registration has
				// put in that holder by then.
				return Ingredient.func_193369_a(new ItemStack(EnderItem.block, 1));
			}

			// The method is client-only and absent on a dedicated server, so shared code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier constructs its ArmorItem only when invoked, giving a new instance per
		// call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects ender_layer_2.png and any other slot selects ender_layer_1.png, so
				// the leggings draw from layer 2 and the helmet, chestplate and boots from layer
				// 1.
				return "judecraft:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_armor_boots"));
	}
}
