/*
 * Defines the four shadowdust armor pieces, which share one armor material with
 * ShadowdustDustItem.block as its repair ingredient. initElements builds the material once and
 * adds one supplier per piece to elements.items. Each supplier creates an ArmorItem subclass that
 * chooses its texture layer by slot and sets a registry name. The static fields are @ObjectHolder
 * targets that Forge fills with the items registered under those ids, so each annotation id and
 * registry name must match.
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
public class ShadowdustArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item with this id, and the other three fields
	 * behave the same way.
	 */
	@ObjectHolder("judecraft:shadowdust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:shadowdust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:shadowdust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:shadowdust_armor_boots")
	public static final Item boots = null;
	public ShadowdustArmorItem(JudecraftModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Every piece uses this one object, so a change here affects all four pieces together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Uses the same base array as the obsidnite armor but multiplies by 75; the index
				// from func_188454_b must be 0 to 3, and index 2 gives 16 * 75 = 1200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot value is taken straight from the array; for example, index 2 yields
				// 35.
				return new int[]{10, 30, 35, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ShadowdustDustItem.block is read when the method runs, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(ShadowdustDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shadowdust_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays creating the ArmorItem until it is invoked, and each invocation
		// makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the requested slot argument: LEGS maps to
				// judecraft:textures/models/armor/shadowdust_layer_2.png, and every other slot
				// maps to layer_1.
				return "judecraft:textures/models/armor/shadowdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/shadowdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/shadowdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdust_armor_leggings"));
		// Boots use the same rule, so layer_2 comes back only if the LEGS slot is passed in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/shadowdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadowdust_armor_boots"));
	}
}
