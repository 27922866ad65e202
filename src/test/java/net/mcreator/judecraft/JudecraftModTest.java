/*
 * Checks after mod loading that every field annotated with ObjectHolder holds the same object that
 * a registry keeps under the annotation's name. It walks each loaded mod file's annotation scan
 * data, loads each field's class by reflection and compares the field's static value by identity.
 */
package net.mcreator.judecraft;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class JudecraftModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyObjectHolderHoldsTheObjectRegisteredUnderItsName() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				Object registered = ForgeRegistries.BLOCKS.getValue(name);
				// The block registry is tried first. When its entry is not an instance of the
				// field's type, which includes no entry at all, the item registry's entry under
				// the same name is used instead.
				if (!field.getType().isInstance(registered))
					registered = ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		// Fails if the scan found no holders, since the loop would otherwise pass with nothing
		// checked.
		assertTrue(holders > 0);
	}
}
