// Stand-in for Forge's mod loading, as the client.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	private static boolean loaded;

	public static synchronized void main(String[] args) throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
		FMLEnvironment.dist = Dist.CLIENT;
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type type = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, ClassReader.SKIP_CODE);
				for (Field field : Class.forName(type.getClassName(), false, StandInLoader.class.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		ModList.get().getAllScanData().add(scan);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				ModLoadingContext.get().setActiveNamespace(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only items, enchantments and entity types get a registry event here, so nothing ever
		// posts one for SOUND_EVENTS; Forge also fires one for sound events.
		register(holders, unsafe, Item.class, ForgeRegistries.ITEMS);
		register(holders, unsafe, Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		register(holders, unsafe, EntityType.class, ForgeRegistries.ENTITIES);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	private static void register(List<Field> holders, Unsafe unsafe, Class<?> type, IForgeRegistry<?> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
		for (ResourceLocation name : registry.getKeys())
			System.out.println("registered " + type.getSimpleName() + " " + name);
	}
}
