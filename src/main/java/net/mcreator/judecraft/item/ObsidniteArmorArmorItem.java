/*
 * Defines the four obsidnite armor pieces (helmet, chestplate, leggings, boots) and queues them
 * for registration, all sharing one armor material whose repair ingredient is ObsidniteItem.block.
 * initElements builds that material once. It then adds a supplier per piece to elements.items, and
 * each supplier makes an ArmorItem subclass that picks its texture by slot and sets its registry
 * name. Forge fills the four static fields through @ObjectHolder with the items registered under
 * the matching ids, so each annotation id must stay in step with its setRegistryName string.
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
public class ObsidniteArmorArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered helmet, so code that runs before that
	 * injection sees null here; the same holds for the other three fields.
	 */
	@ObjectHolder("judecraft:obsidnite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:obsidnite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:obsidnite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:obsidnite_armor_armor_boots")
	public static final Item boots = null;
	public ObsidniteArmorArmorItem(JudecraftModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// A single material object is passed to all four pieces, so changing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// The slot's index from func_188454_b picks a base value that is multiplied by 15,
				// so the index must be 0 to 3; for example, index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, the array value is returned with no multiplier; for
				// example, index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ObsidniteItem.block is read each time this method runs, not when the material
				// object is built.
				return Ingredient.func_193369_a(new ItemStack(ObsidniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method is present only in the client distribution.
				return "obsidnite_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers work, so the ArmorItem and its registry name are created only when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from this piece's own slot: LEGS
				// gives judecraft:textures/models/armor/obsidnitearmor_layer_2.png, and any other
				// slot gives layer_1.
				return "judecraft:textures/models/armor/obsidnitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidnite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/obsidnitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidnite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/obsidnitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidnite_armor_armor_leggings"));
		// Boots follow the same texture rule, so they draw layer_1 unless asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/obsidnitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidnite_armor_armor_boots"));
	}
}
