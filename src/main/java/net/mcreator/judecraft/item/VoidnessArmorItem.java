/*
 * Builds one anonymous armor material and registers four armor items for the head, chest, legs and
 * feet slots, each through a deferred lambda with its own registry name. All four share that
 * material, so its per-slot arrays, ingredient and name apply to every piece. Each registry name
 * must match the path of one of the four holder fields, which Forge fills after registration.
 * Every piece overrides the texture lookup, picking layer 2 for the legs slot and layer 1
 * otherwise.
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
public class VoidnessArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item whose setRegistryName below completes its
	 * judecraft: path, and reads null until then.
	 */
	@ObjectHolder("judecraft:voidness_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:voidness_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:voidness_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:voidness_armor_boots")
	public static final Item boots = null;

	public VoidnessArmorItem(JudecraftModElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four lambdas, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() picks an array entry, which is then multiplied by
				// 150: index 0 gives 13*150 = 1950 and index 2 gives 16*150 = 2400. Only indices 0
				// to 3 exist, and any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// yields 75 and index 0 yields 20.
				return new int[]{20, 60, 75, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VoidnessDustItem.block is read when this runs, so it sees the injected item
				// rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(VoidnessDustItem.block));
			}

			// With OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidness_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four add calls differ only in EquipmentSlotType and registry name; each lambda
		// builds a fresh ArmorItem on the shared material.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The result depends only on the slot argument: LEGS gives
						// judecraft:textures/models/armor/voidness_layer_2.png and any other slot
						// gives voidness_layer_1.png.
						return "judecraft:textures/models/armor/voidness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voidness_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "judecraft:textures/models/armor/voidness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voidness_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This is the same texture rule as the other pieces; keeping all four
						// identical keeps the layer choice consistent across the set.
						return "judecraft:textures/models/armor/voidness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voidness_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "judecraft:textures/models/armor/voidness_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("voidness_armor_boots"));
	}
}
