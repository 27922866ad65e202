/*
 * Registers four armor items for head, chest, legs and feet. They share one anonymous
 * IArmorMaterial and differ only in slot and registry name. Each is queued as a supplier in
 * elements.items and read back through the four @ObjectHolder fields, which Forge fills after
 * registration. Every piece overrides getArmorTexture with the same rule, choosing a texture layer
 * from the slot argument.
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
public class SlimeyArmorItem extends JudecraftModElements.ModElement {
	/**
	 * Each holder id is the judecraft namespace plus the exact setRegistryName value used below,
	 * so renaming one side alone breaks the link and leaves the field null.
	 */
	@ObjectHolder("judecraft:slimey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("judecraft:slimey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("judecraft:slimey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("judecraft:slimey_armor_boots")
	public static final Item boots = null;

	public SlimeyArmorItem(JudecraftModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four pieces share the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot value by slot.func_188454_b() and multiplies it by 30, so index
				// 1 gives 15 * 30 = 450. The array has four entries, so only indexes 0 to 3 are
				// valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without the multiplier, so index 2 returns 13.
				return new int[]{4, 12, 13, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from non-client distributions, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slimey_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the passed slot is LEGS and layer 1 otherwise. The
				// test uses the slot argument, not this item's own slot, so the texture depends on
				// the caller.
				return "judecraft:textures/models/armor/slimey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimey_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/slimey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimey_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/slimey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimey_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "judecraft:textures/models/armor/slimey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slimey_armor_boots"));
	}
}
