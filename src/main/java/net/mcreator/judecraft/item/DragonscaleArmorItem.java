/*
 * Registers four dragonscale armor items (head, chest, legs and feet) that share one anonymous
 * IArmorMaterial built in initElements. The per-slot values come from four-entry arrays indexed by
 * the slot, and the repair ingredient is the item in DragonscaleItem.block. Each piece is queued
 * as a supplier on elements.items and built only when invoked. Forge then injects the registered
 * items into the four static holder fields by id.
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
public class DragonscaleArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Forge fills these null final fields with the items registered under these ids once
	 * registration runs, so earlier reads see null. The names must match the setRegistryName calls
	 * below.
	 */
	@ObjectHolder("judecraft:dragonscale_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:dragonscale_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:dragonscale_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:dragonscale_armor_boots")
	public static final Item boots = null;
	public DragonscaleArmorItem(JudecraftModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change here applies
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's index by 15. For example, index 1 gives
				// 15 * 15 = 225. This is one tenth of the double-forged obsidian figure, which
				// uses 150 over the same array. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so index 2 yields 5. A new array
				// is allocated on each call.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DragonscaleItem.block is read at call time, so the ingredient reflects that
				// holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(DragonscaleItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dragonscale_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred until the supplier runs. The four pieces differ only in their
		// slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot. LEGS maps
				// to dragonscale_layer_2.png and every other slot maps to layer_1. All four
				// overrides are identical.
				return "judecraft:textures/models/armor/dragonscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/dragonscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/dragonscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/dragonscale_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dragonscale_armor_boots"));
	}
}
