/*
 * Builds one armor material inline and registers four armor items for the head, chest, legs and
 * feet slots, all sharing that material. Each item is queued as a deferred supplier in
 * elements.items, and Forge injects the registered instances into the four @ObjectHolder fields.
 * All four items override getArmorTexture with the same body, so the texture path depends only on
 * the slot argument.
 */
package net.mcreator.judecraft.item;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.block.Blocks;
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
public class BedrockArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Each id here must match a setRegistryName call in initElements for Forge to inject the
	 * matching item into the field.
	 */
	@ObjectHolder("judecraft:bedrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:bedrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:bedrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:bedrock_armor_boots")
	public static final Item boots = null;

	public BedrockArmorItem(JudecraftModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 105.
				// Index 0 gives 13 * 105 = 1365, and index 3 gives 11 * 105 = 1155. The index must
				// lie in 0 to 3, because the array has four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier: index 1 gives 42 and
				// index 2 gives 47, with the same 0 to 3 range.
				return new int[]{14, 42, 47, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 63;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}

			// With OnlyIn(Dist.CLIENT), this name getter exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays construction until the registry supplier runs. The three calls below
		// repeat the pattern with CHEST, LEGS and FEET, each with its own registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise. A LEGS
				// call yields judecraft:textures/models/armor/bedrock_layer_2.png, and a HEAD call
				// yields bedrock_layer_1.png. The stack, entity and type arguments are ignored.
				return "judecraft:textures/models/armor/" + "bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical to the helmet's override, so a change to the texture path must be made
				// in all four copies.
				return "judecraft:textures/models/armor/" + "bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/" + "bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/" + "bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armor_boots"));
	}
}
