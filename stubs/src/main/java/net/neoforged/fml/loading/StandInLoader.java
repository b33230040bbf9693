// Stand-in for the NeoForge mod loader (Minecraft/NeoForge host): only the members this mod calls.
package net.neoforged.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	private static IEventBus modBus;
	private static String modId;

	public static void main(String[] args) {
		load();
		BuiltInRegistries.REGISTRY.entrySet().forEach(registry -> System.out.println(registry.getKey().location() + ":"
				+ registry.getValue().entrySet().stream().map(entry -> " " + entry.getKey().location()).filter(id -> id.startsWith(" " + modId + ":")).collect(Collectors.joining())));
	}

	/**
	 * Loads the mod once, as a client with its own server does, and returns its mod bus.
	 */
	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		try {
			Path manifest = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = manifest.getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(manifest));
			modId = id.find() ? id.group(1) : null;
			List<Path> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(path -> path.toString().endsWith(".class")).toList();
			}
			for (Path file : classes) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The dist list is ignored, so every subscriber is registered, unlike NeoForge,
				// which skips subscribers whose dists exclude the running side.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				// Only a constructor taking just the mod bus is used, unlike NeoForge, which also
				// accepts a mod container and dist.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		BuiltInRegistries.REGISTRY.entrySet().forEach(registry -> modBus.post(new RegisterEvent(registry.getKey(), registry.getValue())));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().forEach(tab -> tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(new ParticleEngine()));
		modBus.post(new RegisterMenuScreensEvent(new HashMap<>()));
		modBus.post(new RegisterClientExtensionsEvent());
		for (Map.Entry<?, VillagerProfession> profession : BuiltInRegistries.VILLAGER_PROFESSION.entrySet()) {
			// Each level starts with an empty list, unlike NeoForge, which passes in the vanilla
			// trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession.getValue()));
		}
		return modBus;
	}
}
