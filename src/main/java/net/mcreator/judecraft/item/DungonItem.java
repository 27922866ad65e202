/*
 * Defines four armor pieces that share one IArmorMaterial. initElements builds the material once,
 * then queues one supplier per slot, each creating an ArmorItem with that material and a texture
 * override. Forge later injects the registered pieces into the four static holders.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class DungonItem extends JudecraftModElements.ModElement {
	/**
	 * Each holder receives the item whose registry name, prefixed with judecraft, matches its
	 * string, so a mismatch with the setRegistryName calls below leaves it null.
	 */
	@ObjectHolder("judecraft:dungon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:dungon_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:dungon_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:dungon_boots")
	public static final Item boots = null;

	public DungonItem(JudecraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's index and scales the entry by 15:
				// index 2 gives 16 * 15 = 240, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 1 yields 5 and index
				// 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// The annotation keeps this method on the client side only, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dungon";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// The supplier defers construction until it is invoked, and each invocation builds a fresh
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot maps to layer 2 and every other slot maps to layer 1, so the
				// leggings render from dungonarmor_layer_2.png and the other three pieces from
				// layer 1.
				return "judecraft:textures/models/armor/dungonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dungon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/dungonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dungon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/dungonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dungon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/dungonarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dungon_boots"));
	}
}
