/*
 * Registers a four-piece armor set that shares one inline material and one texture rule. The
 * material sets durability, protection, enchantability 9, toughness 10 and repair with
 * UltimateItem.block. Each piece is an anonymous ArmorItem for its slot that overrides only the
 * texture path.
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
public class UltimateArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered pieces once registries load; they are null
	 * until then.
	 */
	@ObjectHolder("judecraft:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:ultimate_armor_boots")
	public static final Item boots = null;
	public UltimateArmorItem(JudecraftModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index is 0 for feet, 1 for legs, 2 for chest and 3 for head, so
				// durability is 4550 boots, 5250 leggings, 5600 chestplate and 3850 helmet.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 350;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: 100 boots, 470 leggings, 500 chestplate, 100
				// helmet.
				return new int[] { 100, 470, 500, 100 }[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}
			public Ingredient func_200898_c() {
				// Reads UltimateItem.block only when called, after registration has filled it, not
				// while the material is built.
				return Ingredient.func_193369_a(new ItemStack(UltimateItem.block));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name the armor model uses.
				return "ultimate_armor";
			}
			public float func_200901_e() {
				// Toughness 10 applies to every piece.
				return 10f;
			}
		};
		// Each piece overrides only its texture path; slot and item group are the same as in the
		// other three calls.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot draws layer 2 and every other slot draws layer 1.
				return "judecraft:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
