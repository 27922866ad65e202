/*
 * Builds the element registry once, in the constructor, and then subscribes this instance to the
 * mod event bus. Each registry event then drains one of the registry's supplier lists into the
 * matching Forge registry. The two setup events are passed to every element in sort order.
 * Elements fill those lists inside the registry's constructor, so the lists are complete before
 * any event arrives.
 */
package net.mcreator.judecraft;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class: it builds the element registry and, on the mod event bus, registers
 * what the elements add and hands them the setup events.
 */
@Mod("judecraft")
public class JudecraftMod {
	public final JudecraftModElements elements;
	public JudecraftMod() {
		elements = new JudecraftModElements();
		// The field is assigned first, so no handler can run against a null registry;
		// register(this) subscribes this instance's @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() runs here, so the objects are built during this event and not while the
		// elements were being set up.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The sounds come from the static map, and each one gets its key as its registry name just
		// before it is registered.
		JudecraftModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
