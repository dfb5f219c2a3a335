// Stand-in for Forge (not shipped).
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import sun.misc.Unsafe;

/** Loads the mod the way the host does, and is the start: it prints what the mod registered. */
public class ModLoader {
	/** The namespace of registry names given without one: the id of the mod being loaded. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.group.func_78013_b());
	}

	/**
	 * Finds the mod by its META-INF/mods.toml, scans its classes, constructs its @Mod class, posts the
	 * block and item registry events with the @ObjectHolder fields filled after each, then common
	 * setup. Runs once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Reads only the first mods.toml on the class path and its first modId, where Forge reads
		// each mod file's.
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scanData = scan(toml.getParent().getParent());
		ModList.instance = new ModList(Collections.singletonList(scanData));
		// Minecraft registers every vanilla biome; only these two exist here.
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("plains"));
		ForgeRegistries.BIOMES.register(new Biome().setRegistryName("nether"));
		activeNamespace = modId.group(1);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && activeNamespace.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a register event for every registry; only blocks and items get one here, and
		// biomes are put in directly.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
		// No later lifecycle events follow, unlike FML, which goes on to side-specific setup and
		// inter-mod messaging.
		bus.post(new FMLCommonSetupEvent());
	}

	/** Records each annotation on a class or one of its fields, with its values. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Method annotations are never recorded, unlike Forge's scan.
					return record(descriptor, null);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(annotation, name);
						}
					};
				}

				AnnotationVisitor record(String descriptor, String memberName) {
					Map<String, Object> values = new HashMap<>();
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	/** Fills each @ObjectHolder field with the registered object of its name and type, if there is one. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			// A class-level @ObjectHolder is skipped here; in Forge it fills the class's public
			// static final fields by their names.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
			// Forge picks the registry from the field's type; here both are tried by name.
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
