// Stand-in for Forge 47 (see README).
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The stand-in's host (see README): loads one mod as Forge does, then prints what it registered. */
public class StandInLoader {
	/** Takes the mod jar's path. */
	public static void main(String[] args) throws Exception {
		String modId = load(Path.of(args[0]));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + ids(registry.getKeys().stream(), modId));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": "
					+ ids(tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())), modId));
		}
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}

	private static String ids(Stream<ResourceLocation> ids, String namespace) {
		return ids.filter(id -> id.m_135827_().equals(namespace)).map(ResourceLocation::m_135815_).collect(Collectors.joining(", "));
	}

	/**
	 * Loads the mod from its jar or classes directory: constructs its @Mod class with the mod bus
	 * set up, registers its MOD-bus subscribers, fires the registry events and then common setup,
	 * running the work that it queued. Gives the mod id.
	 */
	public static String load(Path mod) throws Exception {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(mod)) {
			try (Stream<Path> files = Files.walk(mod)) {
				files.map(file -> mod.relativize(file).toString().replace('\\', '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(mod.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, StandInLoader.class.getClassLoader());
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// FORGE-bus subscribers are registered nowhere, while Forge puts them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		IEventBus bus = IEventBus.create();
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Forge dispatches this event to mods in parallel; here it is posted on one thread, then
		// the queued work runs.
		bus.post(setup);
		setup.runQueuedWork();
		return modClass.getAnnotation(Mod.class).value();
	}
}
