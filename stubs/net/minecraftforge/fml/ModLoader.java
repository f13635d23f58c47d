// Stand-in for Forge's net.minecraftforge.fml.ModLoader, the start here: loads the mod as Forge does.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ModLoader {
	public static String modId;
	public static void load() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<String> classes = new ArrayList<>();
		Class<?> modClass = null;
		List<Path> files;
		// Scans only the classpath root holding this class, whereas Forge reads the mod's own
		// files.
		try (Stream<Path> walk = Files.walk(Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			files = walk.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			classes.add(classType.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations())
			if (annotationData.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotationData.getClassType().getClassName());
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().scans.put(modId, scan);
		modClass.getConstructor().newInstance();
		// Fires only the item registry event, whereas Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills every @ObjectHolder field from the item registry by its full value, final fields
		// included, whereas Forge picks the registry by field type.
		for (String name : classes)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Class<?> type = entry.getValue().getClass();
			while (type.isAnonymousClass())
				type = type.getSuperclass();
			System.out.println(entry.getKey() + " " + type.getSimpleName());
		}
	}
}
