// Stand-in for Forge (not rebuilt): the FML loader (host)
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;
	private static List<Class<?>> classes;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try (Reader reader = new InputStreamReader(modsToml().openStream())) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first entry under mods is loaded, where FML loads every mod the file lists.
			String modId = mods.get(0).get("modId");
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : modClasses())
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : modClasses()) {
				// The side and mod id an EventBusSubscriber may name are not checked here, so
				// every annotated class is registered, unlike FML.
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(Registries.f_279569_);
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				if (registry != tabs)
					bus.post(new RegisterEvent(registry));
			bus.post(new RegisterEvent(tabs));
			// Both setup events are posted here in one pass on this thread, where FML posts client
			// setup only on the physical client.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
			for (CreativeModeTab tab : tabs.getValues())
				tab.buildContents();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized List<Class<?>> modClasses() {
		if (classes == null) {
			try {
				URL url = modsToml();
				List<String> names;
				if (url.getProtocol().equals("jar"))
					try (JarFile jar = new JarFile(new File(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()))) {
						names = jar.stream().map(ZipEntry::getName).sorted().toList();
					}
				else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (var files = Files.walk(root)) {
						names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).sorted().toList();
					}
				}
				List<Class<?>> found = new ArrayList<>();
				for (String name : names)
					if (name.endsWith(".class") && !name.contains("-"))
						found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				classes = found;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static URL modsToml() {
		return ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
	}
}
