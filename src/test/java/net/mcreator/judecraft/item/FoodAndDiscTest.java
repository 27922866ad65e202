/*
 * Checks, after the mods load, the hot dog's food values, what eating strabary jam does to the
 * stack and the eater, the ketchup's container item as it wears, and the sound the mafia disc
 * plays.
 */
package net.mcreator.judecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FoodAndDiscTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void foodTakesItsHungerAndSaturationFromItsFile() {
		// The hot dog must give 4 hunger and 3.5 saturation.
		assertEquals(4, HotDogItem.block.func_219967_s().func_221466_a());
		assertEquals(3.5f, HotDogItem.block.func_219967_s().func_221469_b());
	}

	@Test
	void finishingStrabaryJamShrinksTheStackAndGivesRegeneration() {
		PlayerEntity eater = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		ItemStack jam = new ItemStack(StrabaryJamItem.block, 3);
		// Finishing jam from a stack of 3 must return that same stack, now 2, and leave
		// Regeneration on the eater for 100 ticks, the duration StrabaryJamFoodEatenProcedure
		// uses.
		assertSame(jam, StrabaryJamItem.block.func_77654_b(jam, eater.field_70170_p, eater));
		assertEquals(2, jam.func_190916_E());
		assertNotNull(eater.func_70660_b(Effects.field_76428_l));
		assertEquals(100, eater.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void ketchupLeavesAMoreWornCopyUntilItsMaxDamage() {
		ItemStack ketchup = new ItemStack(KetchupItem.block);
		// At damage 3 the container must be a ketchup stack at damage 4. At damage 24 the
		// container must be empty.
		ketchup.func_196085_b(3);
		ItemStack container = KetchupItem.block.getContainerItem(ketchup);
		assertSame(KetchupItem.block, container.func_77973_b());
		assertEquals(4, container.func_77952_i());
		ketchup.func_196085_b(24);
		assertTrue(KetchupItem.block.getContainerItem(ketchup).func_190926_b());
	}

	@Test
	void mafiaDiscPlaysTheRegisteredMafiaSound() {
		assertNotNull(((MusicDiscItem) MafiaItem.block).func_185075_h());
		// The disc's sound must be the same instance the sound registry holds as judecraft:mafia.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("judecraft:mafia")), ((MusicDiscItem) MafiaItem.block).func_185075_h());
	}
}
