/*
 * Finds every class in the loaded mods' scan data that carries ModElement.Tag, builds each one
 * through its one-argument constructor, sorts them by sortid and calls initElements on each. Those
 * calls fill the block, item, entity and biome supplier lists, which the mod class later calls
 * during registry events. Setup events reach the elements through getElements(). The sound events
 * are created here too and kept in a static map.
 */
package net.mcreator.judecraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry: it builds every element class tagged with {@link ModElement.Tag},
 * in sort order, and collects what they add for the mod class to register.
 */
public class JudecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Unlike the lists this map is static, so building the registry again replaces the entries
	 * under the same four keys.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public JudecraftModElements() {
		for (String sound : new String[]{"gun_shot", "gun_shot2", "cave1", "mafia"}) {
			ResourceLocation name = new ResourceLocation("judecraft", sound);
			sounds.put(name, new SoundEvent(name));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (tag.equals(annotation.getAnnotationType())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class needs a public constructor taking JudecraftModElements
						// and must extend ModElement. A missing constructor, or one that throws,
						// ends in the IllegalStateException below, while a wrong supertype throws
						// ClassCastException.
						elements.add((ModElement) clazz.getConstructor(JudecraftModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build a mod element", e);
		}
		// The sort is ascending and stable, so equal ids keep scan order. For example, sortid 17
		// (ObsidniteItem) runs initElements before 27 (FireworkCrossbowItem), which runs before 83
		// (MagicPlanksBlock).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final JudecraftModElements elements;
		protected final int sortid;
		public ModElement(JudecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
