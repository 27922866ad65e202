/*
 * Defines one armor material and four armor pieces sharing it, built like LapisLazuliItem but with
 * larger tables and MagicdustDustItem as the ingredient. initElements creates the anonymous
 * IArmorMaterial once and every queued supplier captures it, so a table edit reaches all four
 * pieces. Each ArmorItem is bound to one slot and registered under a name matching an ObjectHolder
 * field, and each maps its texture by slot.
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
public class MagicdustArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these four fields from the names set in initElements; a
	 * name changed in only one place leaves its field null.
	 */
	@ObjectHolder("judecraft:magicdust_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:magicdust_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:magicdust_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:magicdust_armor_boots")
	public static final Item boots = null;
	public MagicdustArmorItem(JudecraftModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks a base scaled by 60: index 1 gives 15 *
				// 60 = 900. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on a higher table than the lapis set; index 2 gives 27.
				return new int[]{8, 24, 27, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new stack is built from MagicdustDustItem.block on each call, so it reflects
				// that holder's value when called rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(MagicdustDustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "magicdust_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects magicdust_layer_2.png; every other slot gets
				// magicdust_layer_1.png.
				return "judecraft:textures/models/armor/magicdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicdust_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/magicdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicdust_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/magicdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicdust_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/magicdust_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magicdust_armor_boots"));
	}
}
