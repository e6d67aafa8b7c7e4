// Stand-in for FML's loader: boots the mod as the host would and prints its registries.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((registry, values) -> values.keySet().forEach(id -> System.out.println(registry.identifier().getPath() + " " + id)));
	}

	public static synchronized void boot() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class")).toList())
				if (!name.matches("(net/minecraft|net/neoforged|com/mojang)/.*"))
					classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		}
		// Only a public constructor that takes exactly the mod bus is found here, while FML also
		// accepts constructors with a ModContainer or a Dist.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// The annotation's sides are ignored here, so client-only subscribers are registered too,
		// which FML skips on a dedicated server.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Stream.of(type.getDeclaredMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		// Only these seven registries get a RegisterEvent here, one after another in this order,
		// while NeoForge fires one for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			if (registry == Registries.CREATIVE_MODE_TAB)
				REGISTRIES.get(registry).put(CreativeModeTabs.SPAWN_EGGS.identifier(), CreativeModeTab.builder().build());
			modBus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterRenderStateModifiersEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		Map<Identifier, Object> tabs = REGISTRIES.get(Registries.CREATIVE_MODE_TAB);
		while (TABS.size() < tabs.size())
			tabs.values().stream().map(CreativeModeTab.class::cast).filter(tab -> !TABS.contains(tab) && tab.tabsBefore.stream().allMatch(before -> TABS.contains(tabs.get(before)) || !tabs.containsKey(before))).toList().forEach(TABS::add);
		tabs.forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
	}
}
