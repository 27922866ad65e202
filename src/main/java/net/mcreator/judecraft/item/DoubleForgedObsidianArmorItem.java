/*
 * Registers four armor items (head, chest, legs and feet) that all share one armor material built
 * in initElements. The material is an anonymous IArmorMaterial. Its per-slot numbers come from
 * four-entry arrays indexed by the slot, and its repair ingredient is the item held in
 * DoubleForgedObsidianItem.block. Each piece is queued as a supplier on the inherited
 * elements.items list, so the ArmorItem objects are built only when a supplier is invoked. Forge
 * then injects the registered items into the four static holder fields by registry id.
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
public class DoubleForgedObsidianArmorItem extends JudecraftModElements.ModElement {
	/**
	 * These fields are declared null and final, and Forge's ObjectHolder mechanism fills each one
	 * with the item registered under the given id. Code that reads them before item registration
	 * sees null. The part after the colon must match the names passed to setRegistryName below.
	 */
	@ObjectHolder("judecraft:double_forged_obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:double_forged_obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:double_forged_obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:double_forged_obsidian_armor_boots")
	public static final Item boots = null;
	public DoubleForgedObsidianArmorItem(JudecraftModElements instance) {
		// Passes the owning JudecraftModElements instance and the constant 511 to the base
		// element. Each file here passes a different constant.
		super(instance, 511);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// values and a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value at the index that slot.func_188454_b() returns and multiplies
				// it by 150. For example, index 2 gives 16 * 150 = 2400. The array has four
				// entries, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 1 yields 60. A fresh
				// array is allocated on every call.
				return new int[]{20, 60, 70, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DoubleForgedObsidianItem.block is read each time this runs rather than when the
				// material is created, so it sees the item once that holder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedObsidianItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "double_forged_obsidian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is invoked. The four pieces differ
		// only in their EquipmentSlotType and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument passed in, not from the item's own
				// slot. LEGS gives doubleforgedobsidian_layer_2.png and any other slot, such as
				// HEAD for the helmet, gives layer_1. All four overrides are identical.
				return "judecraft:textures/models/armor/doubleforgedobsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("double_forged_obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/doubleforgedobsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("double_forged_obsidian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/doubleforgedobsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("double_forged_obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/doubleforgedobsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("double_forged_obsidian_armor_boots"));
	}
}
