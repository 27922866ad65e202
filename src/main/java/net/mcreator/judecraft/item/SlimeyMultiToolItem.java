/*
 * Registers slimey_multi_tool as ItemToolCustom, a plain Item subclass that defines its own combat
 * and mining rules instead of using a tier. In the main hand its attribute map gains two ADDITION
 * modifiers, and it reports itself able to harvest blocks up to harvest level 5. Each hit or block
 * break calls func_222118_a with 1 on the stack.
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
public class SlimeyMultiToolItem extends JudecraftModElements.ModElement {
	@ObjectHolder("judecraft:slimey_multi_tool")
	public static final Item block = null;

	public SlimeyMultiToolItem(JudecraftModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("slimey_multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(750));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited map and adds to it, so inherited modifiers are kept. Any
			// slot other than MAINHAND gets that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 3 and then 1, keyed by func_111108_a names and tagged with the ids
				// field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Harvest level 3 gives true and 6 gives false, and level 5 itself passes.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same constant 5 for every stack and block state.
			return 5;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback calls func_213361_c with MAINHAND on the attacker.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}
	}
}
