// Stand-in for Forge's ModLoader: loads the mod beside META-INF/mods.toml as Forge does, once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				for (String name : classNames(url).toList()) {
					try {
						classes.add(Class.forName(name, false, loader));
					} catch (LinkageError e) {
						System.err.println("Skipped " + name + ": " + e);
					}
				}
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					Constructor<?> constructor = type.getDeclaredConstructor();
					constructor.setAccessible(true);
					constructor.newInstance();
				}
			}
			// The Dist and modid of EventBusSubscriber are ignored, so client-only subscribers
			// register too; Forge skips classes not meant for the running side.
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					subscriber.bus().bus().get().register(type);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Both setup events go to the one shared mod bus; Forge posts client setup only on a
		// client and gives each mod its own bus.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static Stream<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		Stream<String> paths;
		if (modsToml.getProtocol().equals("jar")) {
			paths = ((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(entry -> entry.getName());
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace('\\', '/')).toList().stream();
			}
		}
		return paths.filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.'));
	}
}
