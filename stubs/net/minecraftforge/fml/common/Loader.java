/*
 * Stand-in for the mod loader's Loader, playing the host's part: with the mod id active it constructs the
 * @Mod class, fills its @Mod.Instance and @SidedProxy fields, sends preInit, posts the registry events
 * (blocks, items, biomes, entity entries) and fills the @GameRegistry.ObjectHolder fields of the mod's
 * classes after each, posts the model event on the client, then sends init.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Class.forName("net.minecraft.init.Items");
		activeModId = mod.modid();
		try {
			List<Class<?>> classes = modClasses(modClass);
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			sendLifecycleEvent(instance, new FMLPreInitializationEvent());
			// Only these four registries get a Register event and a holder pass here; the mod
			// loader posts one for each of its registries, sounds, potions, enchantments and
			// recipes among them.
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.ENTITIES }) {
				postRegister(registry);
				fillObjectHolders(classes, registry);
			}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			sendLifecycleEvent(instance, new FMLInitializationEvent());
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void postRegister(IForgeRegistry registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
	}

	private static void sendLifecycleEvent(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Every class in the @Mod class's package and below, from the folder or jar it was loaded from. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (root.isDirectory()) {
			try (Stream<Path> files = Files.walk(root.toPath().resolve(prefix))) {
				names = files.map(path -> root.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root)) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** Fills each static @ObjectHolder field whose type belongs to this registry; the field is final, so Unsafe writes it. */
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only annotations on fields are read here; the mod loader also takes
				// @ObjectHolder on a class and fills that class's public static final fields by
				// their names.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
