// Stand-in host: loads the mod the way Minecraft with NeoForge would, for the start command and the tests.
package standin;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.google.gson.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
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
		// Only the first @Mod class is built, and only by a constructor taking IEventBus alone;
		// NeoForge also accepts constructors taking a ModContainer or Dist.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor(IEventBus.class).newInstance(modBus);
		subscribers = subscribers(classes, dist);
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		NeoForgeRegistries.FLUID_TYPES.key();
		for (Registry<?> registry : toList(BuiltInRegistries.REGISTRY))
			modBus.post(new RegisterEvent(registry.key(), registry));
		List<Event> events = new ArrayList<>(List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS)));
		if (dist.isClient())
			events.addAll(List.of(new RegisterColorHandlersEvent.Block(blockColors), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(particleEngine),
					new RegisterMenuScreensEvent(MenuScreens.SCREENS), new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS)));
		events.forEach(modBus::post);
		server.levels.put(Level.OVERWORLD, new ServerLevel(server, Level.OVERWORLD, new DimensionType(ResourceLocation.withDefaultNamespace("overworld"))));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).toList()) {
				ResourceLocation type = ResourceLocation.parse(read(file).get("type").getAsString());
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
				JsonObject dimensionType = read(root.resolve("data/" + type.getNamespace() + "/dimension_type/" + type.getPath() + ".json"));
				// Minecraft falls back to the overworld effects when a dimension type omits
				// effects; here a missing field throws.
				server.levels.put(key, new ServerLevel(server, key, new DimensionType(ResourceLocation.parse(dimensionType.get("effects").getAsString()))));
			}
		}
		List<CreativeModeTab> pending = toList(BuiltInRegistries.CREATIVE_MODE_TAB);
		while (!pending.isEmpty()) {
			// Tabs are ordered by their before-lists alone, taking the first pending tab when none
			// is ready; NeoForge also weighs each tab's after-list.
			CreativeModeTab next = pending.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(before -> tabs.stream().anyMatch(placed -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(placed).equals(before)))).findFirst().orElse(pending.get(0));
			pending.remove(next);
			tabs.add(next);
			next.buildContents(new CreativeModeTab.ItemDisplayParameters(operator));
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
	private static JsonObject read(Path file) throws Exception {
		try (Reader reader = Files.newBufferedReader(file)) { return JsonParser.parseReader(reader).getAsJsonObject(); }
	}
	private static <T> List<T> toList(Iterable<T> iterable) { List<T> list = new ArrayList<>(); iterable.forEach(list::add); return list; }
	public void print(PrintStream out) {
		out.println("the_end ids per registry (" + dist + "):");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			out.println("  " + registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("the_end")).count());
		out.println("subscribers: " + subscribers.stream().map(Class::getName).toList());
		for (CreativeModeTab tab : tabs)
			out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " items: " + tab.getDisplayItems());
	}
	public static void main(String[] args) throws Exception {
		String side = String.join(" ", List.of(args).subList(1, args.length));
		boot(Path.of(args[0]), side.contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, side.contains("op")).print(System.out);
	}
}
