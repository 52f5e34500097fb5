// Stand-in for Forge's FML loader: finds the @Mod classes on the classpath, hooks their subscribers, fires the registry, setup and client events, builds the creative tabs; main prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.library.StandInJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.item.CreativeModeTabs"};
	private static boolean loaded;

	/**
	 * Runs once and posts every event in turn on the calling thread, client events included; FML
	 * dispatches setup events to mods in parallel and fires client events only on the client.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Class.forName(ForgeRegistries.class.getName());
			for (String name : VANILLA)
				Class.forName(name);
			// Mod classes are built with their no-argument constructors in class-name order, not
			// in FML's dependency-sorted mod order.
			for (Class<?> c : annotatedClasses(Mod.class))
				c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (Class<?> c : annotatedClasses(Mod.EventBusSubscriber.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.all()))
			if (registry != tabs)
				modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterEvent(tabs));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	public static List<Class<?>> annotatedClasses(Class<? extends Annotation> annotation) {
		// Candidates are classes whose bytes contain the annotation's descriptor, such as
		// Lnet/minecraftforge/fml/common/Mod; for Mod, searched over the whole classpath and the
		// jars named in manifests; FML reads annotations from its scan of mod files instead.
		byte[] marker = ("L" + annotation.getName().replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
		Set<String> names = new LinkedHashSet<>();
		Set<Path> seen = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			scan(Paths.get(entry).toAbsolutePath(), marker, names, seen);
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			try {
				Class<?> c = Class.forName(name, false, StandInLoader.class.getClassLoader());
				if (c.isAnnotationPresent(annotation))
					found.add(c);
			} catch (ReflectiveOperationException | LinkageError e) {
				// a class that cannot be loaded here carries no mod
			}
		}
		found.sort(Comparator.comparing(Class::getName));
		return found;
	}

	private static void scan(Path entry, byte[] marker, Set<String> names, Set<Path> seen) {
		if (!seen.add(entry) || !Files.exists(entry))
			return;
		try {
			if (Files.isDirectory(entry)) {
				try (Stream<Path> files = Files.walk(entry)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						check(entry.relativize(file).toString().replace(java.io.File.separatorChar, '/'), Files.readAllBytes(file), marker, names);
				}
				return;
			}
			try (JarFile jar = new JarFile(entry.toFile())) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					JarEntry je = e.nextElement();
					if (je.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(je)) {
							check(je.getName(), in.readAllBytes(), marker, names);
						}
				}
				String classPath = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
				if (classPath != null)
					for (String item : classPath.trim().split("\\s+"))
						scan(Paths.get(entry.getParent().toUri().resolve(item)), marker, names, seen);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void check(String path, byte[] bytes, byte[] marker, Set<String> names) {
		// Hyphenated names such as module-info and package-info are not classes to load, so they
		// are passed over.
		if (path.startsWith("META-INF/") || path.contains("-"))
			return;
		outer: for (int i = 0; i <= bytes.length - marker.length; i++) {
			for (int j = 0; j < marker.length; j++)
				if (bytes[i + j] != marker[j])
					continue outer;
			names.add(path.substring(0, path.length() - 6).replace('/', '.'));
			return;
		}
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals("patcraft")).count() + " patcraft entries");
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
		StandInJeiRuntime jei = StandInJeiRuntime.start();
		jei.getCategories().forEach((type, category) -> System.out.println("JEI category " + type.getUid() + " \"" + category.getTitle().getString() + "\": "
				+ jei.getRecipes(type).size() + " recipes, " + jei.getCatalysts(type).size() + " catalysts"));
		System.out.println("JEI " + RecipeTypes.BREWING.getUid() + ": " + jei.getRecipes(RecipeTypes.BREWING).size() + " recipes");
	}
}
