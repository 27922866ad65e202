/*
 * Defines an obsidian armor material and four armor pieces for head, chest, legs and feet that
 * share it. Each piece is exposed through a static field that Forge fills once the matching
 * registry name exists. The material uses the same per-slot base array as the mithril set with a
 * smaller multiplier, lower per-slot values and a vanilla block as its ingredient.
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
public class ObsidianArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Each field is injected from the registry name given in the matching supplier below and stays
	 * null if the two do not agree.
	 */
	@ObjectHolder("judecraft:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(JudecraftModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// Created once per initElements call; all four anonymous ArmorItems below hold this same
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by func_188454_b, which must be 0 to 3, and the result is
				// multiplied by 60. Index 2 gives 16 * 60 = 960 and index 0 gives 13 * 60 = 780.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same 0-to-3 indexing without a multiplier: index 1 gives 24 and index 2
				// gives 30.
				return new int[] { 8, 24, 30, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns an ingredient built from the vanilla block Blocks.field_150343_Z rather
				// than from a mod item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Registration is lazy, because each supplier constructs its ArmorItem only when the
		// element system invokes it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends only on the slot argument: any piece asked for LEGS
						// gets obsidian_layer_2.png, and every other slot gets
						// obsidian_layer_1.png.
						return "judecraft:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "judecraft:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The leggings keep the same slot test, so drawn in LEGS they resolve to
						// judecraft:textures/models/armor/obsidian_layer_2.png.
						return "judecraft:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "judecraft:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armor_boots"));
	}
}
