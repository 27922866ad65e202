/*
 * Defines one armor material as an anonymous IArmorMaterial and queues four ArmorItem suppliers
 * that share it, one for each equipment slot. The items are built only when elements.items invokes
 * those suppliers. Forge's @ObjectHolder injection then fills the four static fields by the
 * matching registry names.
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
public class CurruptArmorItem extends JudecraftModElements.ModElement {
	/**
	 * These final fields start as null and are set by registry injection, so read them only after
	 * item registration has run.
	 */
	@ObjectHolder("judecraft:currupt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:currupt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:currupt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:currupt_armor_boots")
	public static final Item boots = null;

	public CurruptArmorItem(JudecraftModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's index and multiplies by 75: index 0 gives
			// 13 * 75 = 975, and index 2 gives 16 * 75 = 1200. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Uses the same slot indexing without scaling, so index 2 yields 35.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 35, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient from CurruptItem.block on every call, so that holder must
			// already be filled when this runs.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CurruptItem.block));
			}

			// Forge removes this method from dedicated-server builds, so server-only code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "currupt_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier creates a new ArmorItem every time it is invoked, as an anonymous subclass
		// that overrides the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument passed in, not on this item's own slot:
				// LEGS gives currupt_layer_2.png, and any other slot, such as HEAD, gives
				// currupt_layer_1.png.
				return "judecraft:textures/models/armor/currupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("currupt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/currupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("currupt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/currupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("currupt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/currupt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("currupt_armor_boots"));
	}
}
