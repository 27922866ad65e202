/*
 * Registers a custom untiered item that, when used on a block, first lets the base Item handle the
 * use and then hands the block's coordinates and world to
 * VoidnessLighterRightClickedOnBlockProcedure in a string-keyed map. The base result is returned
 * unchanged. The nested ItemToolCustom base fixes the item's properties, returns 1F for any block
 * state, charges the stack 1 on one hook and 2 on another, and adds two ADDITION attribute
 * modifiers for the main hand only.
 */
package net.mcreator.judecraft.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.judecraft.JudecraftModElements;
import net.mcreator.judecraft.procedures.VoidnessLighterRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class VoidnessLighterItem extends JudecraftModElements.ModElement {
	/**
	 * Forge injects the item registered as judecraft:voidness_lighter here; it reads null before
	 * registration.
	 */
	@ObjectHolder("judecraft:voidness_lighter")
	public static final Item block = null;

	public VoidnessLighterItem(JudecraftModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds the block-use hook and the client-only override on top of
		// ItemToolCustom, and is built only when the lambda runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base method runs first and its result is kept, so whatever the procedure
				// does never changes the returned outcome.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The position is unpacked into ints, which become boxed Integer values in the
				// map.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built on each call, and the keys x, y, z and world are the
					// names under which the procedure receives its inputs.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure runs on every call, whatever retval holds and whichever world
					// the context supplies.
					VoidnessLighterRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for any stack; OnlyIn(Dist.CLIENT) removes this override on a
				// dedicated server.
				return true;
			}
		}.setRegistryName("voidness_lighter"));
	}

	/**
	 * This private base is instantiated only through the anonymous subclass above and carries the
	 * behaviour shared with it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(50));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 1F is returned for every block state, regardless of the stack.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The block hook charges the stack 1 through func_222118_a and the entity hook below
			// charges 2; the callback passes EquipmentSlotType.MAINHAND to the entity, and both
			// hooks return true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two modifiers; for any other slot the map from super is
			// returned as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Each modifier is keyed by its attribute's func_111108_a() name and uses a UUID
				// inherited from Item; ADDITION adds 2 to the first attribute and -3 to the
				// second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
