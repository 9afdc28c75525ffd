// Stand-in for the game host (Minecraft with NeoForge): loads the mod the way the game does, then opens a world
// with a server, a client and one player joined by a loopback connection.
package net.neoforged.fml.host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = NeoForge.EVENT_BUS;
	public final Map<CreativeModeTab, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<ResourceKey<VillagerProfession>, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public String modId;
	public MinecraftServer server;
	public ServerLevel serverLevel;
	public ClientLevel clientLevel;
	public ServerPlayer serverPlayer;
	public LocalPlayer localPlayer;

	private Host() {
	}

	/** The host with the mod loaded and a world open; the mod is loaded once per run. */
	public static synchronized Host get() {
		if (instance == null) {
			instance = new Host();
			instance.load();
		}
		return instance;
	}

	/** The host while or after it loads, else null. */
	public static Host current() {
		return instance;
	}

	private void load() {
		List<Class<?>> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		for (String name : modClassNames()) {
			Class<?> type = load(name);
			if (type.isAnnotationPresent(Mod.class))
				modClasses.add(type);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + modClasses);
		// 2. The @Mod class, constructed with the mod bus.
		modId = modClasses.get(0).getAnnotation(Mod.class).value();
		try {
			modClasses.get(0).getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct the mod", e);
		}
		// 3. Subscribers: on the mod bus when they take mod-bus events, else on the game bus (client ones too).
		for (Class<?> subscriber : subscribers)
			(takesModBusEvents(subscriber) ? modBus : gameBus).register(subscriber);
		// 4. The registries, in a fixed order.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		// 5. Attributes, payloads, then the client's registrations.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		Minecraft.getInstance().loadClient(modBus);
		// 6. Tab contents, tabs ordered by their withTabsBefore chain.
		List<CreativeModeTab> pending = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(pending::add);
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream()
					.noneMatch(id -> pending.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)))).findFirst().orElse(pending.get(0));
			pending.remove(next);
			next.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			tabContents.put(next, next.getDisplayItems());
		}
		// 7. Trades, once per profession.
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			ResourceKey<VillagerProfession> key = ResourceKey.create(Registries.VILLAGER_PROFESSION, id);
			trades.put(key, gameBus.post(new VillagerTradesEvent(key)).getTrades());
		}
		// 8. A world.
		openWorld();
	}

	/** A fresh world: a new server with empty data storage, its level, a client level and the player on both sides, who then logs in. */
	public void openWorld() {
		open(new HashMap<>());
	}

	/** Saves the world's data through its own save code and opens a new server that loads it. */
	public void reopenWorld() {
		open(server.saveAll());
	}

	private void open(Map<String, CompoundTag> savedData) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.screen != null)
			minecraft.setScreen(null);
		server = new MinecraftServer(savedData);
		serverLevel = server.overworld();
		clientLevel = new ClientLevel();
		serverPlayer = new ServerPlayer(server, serverLevel);
		serverLevel.addFreshEntity(serverPlayer);
		server.getPlayers().add(serverPlayer);
		localPlayer = new LocalPlayer(clientLevel);
		clientLevel.addFreshEntity(localPlayer);
		minecraft.level = clientLevel;
		minecraft.player = localPlayer;
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	private static boolean takesModBusEvents(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				return IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
		return false;
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Classes beside each META-INF/neoforge.mods.toml on the class path that carry @Mod or @EventBusSubscriber. */
	private static List<String> modClassNames() {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					String path = url.getPath();
					try (JarFile jar = new JarFile(Path.of(new URL(path.substring(0, path.indexOf("!/"))).toURI()).toFile())) {
						for (var entry : Collections.list(jar.entries()))
							if (entry.getName().endsWith(".class"))
								try (InputStream in = jar.getInputStream(entry)) {
									addIfAnnotated(names, entry.getName(), in.readAllBytes());
								}
					}
				} else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							addIfAnnotated(names, root.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static void addIfAnnotated(List<String> names, String file, byte[] bytes) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		if (!file.startsWith("net/neoforged/") && !file.startsWith("net/minecraft/")
				&& (text.contains("Lnet/neoforged/fml/common/Mod;") || text.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")))
			names.add(file.substring(0, file.length() - ".class".length()).replace('/', '.'));
	}

	/** Loads the mod and prints what it registered, its tabs and its trades. */
	public static void main(String[] args) {
		Host host = get();
		System.out.println("Loaded mod " + host.modId);
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println("registry " + key.location() + ": "
				+ registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).count() + " " + host.modId + " entries"));
		host.tabContents.forEach((tab, items) -> System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + items.size() + " items"));
		host.trades.forEach((profession, levels) -> levels.forEach((level, offers) -> System.out.println("trades " + profession.location() + " level " + level + ": " + offers.size() + " offers")));
	}
}
