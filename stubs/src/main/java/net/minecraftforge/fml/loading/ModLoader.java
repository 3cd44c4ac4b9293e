// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod named in META-INF/mods.toml the way the host does, once per JVM: builds its @Mod
 * class, registers its event subscribers (the client runs in the same JVM, so client ones too),
 * then posts the registry, capability, setup, renderer and creative tab events. Then starts an
 * integrated server and its client with one player, as in single player.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private static final List<Runnable> CLIENT_SETUP = new ArrayList<>();
	private static String modId;

	/** The mod's id, once it is loaded. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = matcher.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
						MOD_CLASSES.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			Class<?> modClass = MOD_CLASSES.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
			modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			String modPackage = modClass.getPackageName();
			for (Class<?> c : MOD_CLASSES) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The value() list of sides is never checked, so client-only subscribers are
				// registered too, unlike Forge, which skips subscribers not meant for the running
				// side.
				if (subscriber != null && c.getPackageName().startsWith(modPackage)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.work.forEach(Runnable::run);
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			CLIENT_SETUP.addAll(client.work);
			for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
				TAB_CONTENTS.put(key, new ArrayList<>());
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
				tab.buildContents();
				ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
				TAB_CONTENTS.put(key, tab.displayItems);
			}
			for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : TAB_CONTENTS.entrySet())
				modBus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
			modId = id;
			return id;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** The items each creative tab shows, by tab key. */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return TAB_CONTENTS;
	}

	/**
	 * A new integrated server and client, with the named player joined at the given permission
	 * level; the client registers its layers, renderers, particles and screens as it starts.
	 */
	public static ServerPlayer startSinglePlayer(String name, int permissionLevel) {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.m_6846_().join(name, permissionLevel);
		Minecraft client = new Minecraft(server, name);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.layerDefinitions));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(client.layerDefinitions);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : RENDERER_PROVIDERS.entrySet()) {
			EntityRenderer<?> renderer = entry.getValue().create(context);
			client.entityRenderers.put(entry.getKey(), renderer);
		}
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		// Client setup work runs here, once the server and client exist, unlike Forge, which runs
		// it during mod loading before any world.
		CLIENT_SETUP.forEach(Runnable::run);
		CLIENT_SETUP.clear();
		server.tick();
		return player;
	}
}
