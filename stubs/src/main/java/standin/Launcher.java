// Stand-in host: loads the mod the way Minecraft with NeoForge would, for the start command and the tests.
package standin;

import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher booted;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final List<Class<?>> subscribers;
	public final MinecraftServer server = new MinecraftServer();
	public final BlockColors blockColors = new BlockColors();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final List<CreativeModeTab> tabs = new ArrayList<>();

	private Launcher(Path mod, Dist dist, boolean operator) throws Exception {
		this.dist = dist;
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = classes(root);
		ModLoader.modEventBus = modBus;
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + mod));
		Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
		constructor.newInstance(modBus);
		subscribers = subscribers(classes, dist);
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		NeoForgeRegistries.FLUID_TYPES.key();
		for (Registry<?> registry : List.copyOf((java.util.Collection<Registry<?>>) toList(BuiltInRegistries.REGISTRY)))
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist.isClient()) {
			for (Event event : List.of(new RegisterColorHandlersEvent.Block(blockColors), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(particleEngine),
					new RegisterMenuScreensEvent(MenuScreens.SCREENS), new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS)))
				modBus.post(event);
		}
		server.levels.put(Level.OVERWORLD, new ServerLevel(server, Level.OVERWORLD, new DimensionType(ResourceLocation.withDefaultNamespace("overworld"))));
		try (Stream<Path> files = Files.list(root.resolve("data"))) {
			for (Path namespace : files.toList())
				loadDimensions(namespace);
		}
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(operator);
		List<CreativeModeTab> pending = new ArrayList<>(toList(BuiltInRegistries.CREATIVE_MODE_TAB));
		while (!pending.isEmpty()) {
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(before -> tabs.stream().anyMatch(placed -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(placed).equals(before)))).findFirst().orElse(pending.get(0));
			pending.remove(next);
			tabs.add(next);
			next.buildContents(parameters);
		}
	}

	public static synchronized Launcher boot(Path mod, Dist dist, boolean operator) throws Exception {
		if (booted == null)
			booted = new Launcher(mod, dist, operator);
		return booted;
	}

	public static List<Class<?>> subscribers(List<Class<?>> classes, Dist dist) {
		return classes.stream().filter(c -> c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist)).toList();
	}

	public static List<Class<?>> classes(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void loadDimensions(Path namespace) throws Exception {
		Path dimensions = namespace.resolve("dimension");
		if (!Files.isDirectory(dimensions))
			return;
		try (Stream<Path> files = Files.list(dimensions)) {
			for (Path file : files.toList()) {
				String path = file.getFileName().toString().replace(".json", "");
				ResourceLocation type = ResourceLocation.parse(read(file).get("type").getAsString());
				Path typeFile = namespace.getParent().resolve(type.getNamespace()).resolve("dimension_type").resolve(type.getPath() + ".json");
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString().replace("/", ""), path));
				server.levels.put(key, new ServerLevel(server, key, new DimensionType(ResourceLocation.parse(read(typeFile).get("effects").getAsString()))));
			}
		}
	}

	private static JsonObject read(Path file) throws Exception {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static <T> List<T> toList(Iterable<T> iterable) {
		List<T> list = new ArrayList<>();
		iterable.forEach(list::add);
		return list;
	}

	public void print(PrintStream out) {
		out.println("the_end ids per registry (" + dist + "):");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("the_end")).count());
		out.println("subscribers: " + subscribers.stream().map(Class::getName).toList());
		for (CreativeModeTab tab : tabs) {
			List<String> items = tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).toList();
			ItemStack icon = tab.getIconItem();
			out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(icon.getItem()) + ", " + items.size() + " items: " + String.join(", ", items));
		}
	}

	public static void main(String[] args) throws Exception {
		List<String> options = List.of(args).subList(1, args.length);
		boot(Path.of(args[0]), options.contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, options.contains("op")).print(System.out);
	}
}
