// Stand-in for Forge 1.15.2: the loader. It scans the class folders, builds each @Mod class, posts the
// registry events in Forge's order, filling @ObjectHolder fields after each, then the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace that registry names without one take: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private static final List<Object> mods = new ArrayList<>();

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : registries()) {
			List<String> names = registry.getValues().stream().map(value -> value.getRegistryName().toString())
					.filter(name -> !name.startsWith("minecraft:")).collect(Collectors.toList());
			System.out.println(registry.getName() + ": " + names.size() + " registered by mods");
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	/** Loads the mods once and answers them; later calls answer the same mods. */
	public static synchronized List<Object> load() {
		if (!mods.isEmpty())
			return mods;
		Bootstrap.func_151354_b();
		ModFileScanData scanData = scan();
		ModList.get().scanData.add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				// The id stays at the last built mod's through all later events, while Forge sets
				// each mod's own id as its listeners run.
				activeNamespace = (String) annotation.getAnnotationData().get("value");
				try {
					mods.add(Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not build the mod " + activeNamespace, e);
				}
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : registries()) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mods;
	}

	/** Blocks first, then items, then the rest, as Forge posts them. */
	private static List<ForgeRegistry<?>> registries() {
		return Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.BIOMES)
				.map(registry -> (ForgeRegistry<?>) registry).collect(Collectors.toList());
	}

	private static void fillObjectHolders(ModFileScanData scanData) {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field annotations count, so a class-level @ObjectHolder fills nothing, unlike
			// Forge, which fills that class's public static final fields by name; each name is
			// also tried in every registry, not only in the one the field's type picks.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			try {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				for (ForgeRegistry<?> registry : registries()) {
					Object value = registry.getValue(name);
					if (value != null && field.getType().isInstance(value))
						setStatic(field, value);
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Holder fields are static final, so they are written through Unsafe, as reflection refuses. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Reads the annotations of every class in the class path's folders, as Forge scans a mod file. */
	private static ModFileScanData scan() {
		ModFileScanData scanData = new ModFileScanData();
		try {
			for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources(""))) {
				// Jars on the class path are skipped, while Forge scans mod jar files.
				if (!"file".equals(root.getProtocol()))
					continue;
				List<Path> classes;
				try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
					classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
				}
				for (Path file : classes) {
					try (InputStream in = Files.newInputStream(file)) {
						new ClassReader(in).accept(new AnnotationScanner(scanData), ClassReader.SKIP_CODE);
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan the class path", e);
		}
		return scanData;
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		AnnotationScanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, null);
		}

		/**
		 * Method annotations are never recorded, unlike Forge's scanner.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType targetType, String memberName) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
