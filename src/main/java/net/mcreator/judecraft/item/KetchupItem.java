/*
 * Registers a wearing tool named ketchup: ItemToolCustom supplies the shared behaviour, and an
 * anonymous subclass built in initElements adds the container logic and refuses repair. Block
 * actions wear the stack by 1 and hits by 2 through func_222118_a, and getContainerItem carries
 * the current damage forward into a fresh stack until it reaches the limit.
 */
package net.mcreator.judecraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JudecraftModElements.ModElement.Tag
public class KetchupItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:ketchup")
	public static final Item block = null;
	public KetchupItem(JudecraftModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// The crafting remainder is a copy with one more point of damage, gone once worn out
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// Only the damage value carries over; the new stack starts at count one without
				// the input's other data. Example: input at 24 with func_77958_k() of 25 gives 25,
				// which meets the limit, so the empty stack is returned.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("ketchup"));
	}
	/**
	 * Private base used only by the anonymous item in initElements; it fixes the creative tab and
	 * the 25 passed to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200918_c(25));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Wears the stack by 1 per block action; when it breaks, the callback hands MAINHAND
			// to func_213361_c on the entity.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits cost 2 rather than the 1 charged for block actions.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Adds to the parent's map only for the main hand: two ADDITION modifiers of -2 and -4
			// under the ids field_111210_e and field_185050_h; other slots get the parent map
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
