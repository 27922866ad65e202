/*
 * Defines one armor material with fixed per-slot numbers and registers four armor items (head,
 * chest, legs and feet) that all share it. Each item can be read through its static field once
 * Forge fills it in. Every piece chooses its texture from the slot it is drawn in: layer 2 for
 * LEGS and layer 1 for all other slots.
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
public class MithrilArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Filled by Forge from the registry names set below; a field stays null if its name does not
	 * match exactly.
	 */
	@ObjectHolder("judecraft:mithril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:mithril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:mithril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:mithril_armor_boots")
	public static final Item boots = null;

	public MithrilArmorItem(JudecraftModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// One material object is built per initElements call and captured by all four suppliers,
		// so the pieces share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with func_188454_b, so that value must be 0 to 3 or
				// the lookup throws. For example, index 2 gives 16 * 150 = 2400 and index 3 gives
				// 11 * 150 = 1650.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 1 gives 60 and index 2 gives
				// 70.
				return new int[] { 20, 60, 70, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MithrilGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mithril_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The suppliers defer building each item until the element system calls them.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The file depends on the slot argument, not on which piece this is. A
						// chestplate drawn in CHEST gives
						// judecraft:textures/models/armor/mithril_layer_1.png, and only a LEGS
						// request gives layer_2.
						return "judecraft:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithril_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "judecraft:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithril_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "judecraft:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithril_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "judecraft:textures/models/armor/mithril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mithril_armor_boots"));
	}
}
