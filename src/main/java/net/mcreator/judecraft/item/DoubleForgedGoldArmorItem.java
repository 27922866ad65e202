/*
 * Builds one armor material and registers four armor items on it, for head, chest, legs and feet.
 * Each item is added to elements.items as a supplier, so its ArmorItem is created only when that
 * supplier runs. The material's two per-slot methods read four-entry tables indexed through the
 * slot, and its ingredient is one DoubleForgedGoldIngotItem. Every piece overrides getArmorTexture
 * with the same rule choosing between two layer textures. Forge injects the registered items into
 * the four static fields by id.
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
public class DoubleForgedGoldArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching id. The
	 * path after the colon must equal the corresponding setRegistryName string.
	 */
	@ObjectHolder("judecraft:double_forged_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:double_forged_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:double_forged_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:double_forged_gold_armor_boots")
	public static final Item boots = null;
	public DoubleForgedGoldArmorItem(JudecraftModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values from this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() selects one of four entries, so it must fall in 0 to 3 or
				// the lookup throws. The entry is then scaled by 30; for example, index 1 gives 15
				// * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled; for example, index 2 gives 14.
				return new int[]{4, 12, 14, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DoubleForgedGoldIngotItem.block on each call, so that item must be
				// injected first.
				return Ingredient.func_193369_a(new ItemStack(DoubleForgedGoldIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "double_forged_gold_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not this item's own slot. LEGS yields
				// "judecraft:textures/models/armor/doubleforgedgold_layer_2.png", and any other
				// slot, including this helmet's HEAD, yields layer_1.
				String team = "judecraft:textures/models/armor/doubleforgedgold_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return team;
			}
		}.setRegistryName("double_forged_gold_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@SuppressWarnings("deprecation")
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String team = "judecraft:textures/models/armor/doubleforgedgold_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						return team;
					}
				}.setRegistryName("double_forged_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String team = "judecraft:textures/models/armor/doubleforgedgold_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return team;
			}
		}.setRegistryName("double_forged_gold_armor_leggings"));
		// Boots share the material and the same texture rule, so FEET maps to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@SuppressWarnings("deprecation")
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String team = "judecraft:textures/models/armor/doubleforgedgold_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return team;
			}
		}.setRegistryName("double_forged_gold_armor_boots"));
	}
}
