// Stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.objectweb.asm.Type;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** Finds the mod through META-INF/mods.toml, constructs and sets it up; fires each registry's event in the order given. */
	public static Object load(Dist dist, List<ForgeRegistry<?>> registries) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read and only that one mod is constructed, whereas
		// Forge loads every mod listed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(toml.openStream(), "UTF-8").useDelimiter("\\A").next());
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		File root = new File(toml.toURI()).getParentFile().getParentFile();
		List<String> names = new ArrayList<>();
		collect(root, root.getPath().length() + 1, names);
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		Object mod = null;
		for (String name : names) {
			Class<?> type = Class.forName(name, false, loader);
			classes.add(type);
			// Only class-level annotations visible through reflection, so RUNTIME ones, are
			// recorded. Forge's scan reads the bytecode and also lists CLASS-retained, field and
			// method annotations.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields())
					for (ForgeRegistry<?> holderRegistry : registries)
						if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isInstance(holderRegistry.getValue(field.getAnnotation(ObjectHolder.class).value())))
							setStatic(field, holderRegistry.getValue(field.getAnnotation(ObjectHolder.class).value()));
		}
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		return mod;
	}

	// Forge fills final holder fields too, which plain reflection may not write: the class is set up first, then the field is written.
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void collect(File dir, int prefix, List<String> names) {
		for (File file : dir.listFiles()) {
			String path = file.getPath();
			if (file.isDirectory())
				collect(file, prefix, names);
			else if (path.endsWith(".class"))
				names.add(path.substring(prefix, path.length() - 6).replace(File.separatorChar, '.'));
		}
	}
}
