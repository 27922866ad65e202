/*
 * Registers four armor pieces as one mod element. initElements builds a single IArmorMaterial and
 * queues four suppliers, one per slot, that all share it. Each supplier makes an ArmorItem
 * subclass with its own texture path, and Forge injects each registered piece into the matching
 * static holder. Per-slot values come from four-entry arrays indexed by the slot.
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
public class ObsidiangemArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its path,
	 * and those four names are set at the end of each supplier below.
	 */
	@ObjectHolder("judecraft:obsidiangem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:obsidiangem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:obsidiangem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:obsidiangem_armor_boots")
	public static final Item boots = null;

	public ObsidiangemArmorItem(JudecraftModElements instance) {
		super(instance, 490);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 90: index 0 gives 13
				// * 90 = 1170 and index 2 gives 16 * 90 = 1440. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but does not scale, so index 2 returns 40 and
				// index 0 returns 12.
				return new int[]{12, 36, 40, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ObsidiangemItem.block is read on each call, not when the material is created, so
				// the result depends on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(ObsidiangemItem.block));
			}

			// Forge strips this method outside the client, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidiangem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the slot argument matters here: LEGS gives obsidiangem_layer_2.png,
						// and any other slot, such as HEAD for the helmet, gives
						// obsidiangem_layer_1.png.
						return "judecraft:textures/models/armor/obsidiangem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidiangem_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "judecraft:textures/models/armor/obsidiangem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidiangem_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "judecraft:textures/models/armor/obsidiangem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidiangem_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "judecraft:textures/models/armor/obsidiangem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidiangem_armor_boots"));
	}
}
