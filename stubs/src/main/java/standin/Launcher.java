package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The stand-in host: loads a mod the way Forge 1.12.2 does, on the client (with an integrated server) or on a dedicated server.
 */
public class Launcher {
	public static String activeModId = "minecraft";
	public static MinecraftServer server;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		List<Class<?>> classes = modClasses(modClass);
		ASMDataTable table = new ASMDataTable();
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), cls.getName());
		// The server exists and is given to FMLCommonHandler before preinit; in Forge the server
		// starts only after postinit.
		server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerStarting(server);
		fire(mod, new FMLPreInitializationEvent(table));
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired on every load, client included; Forge sends it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// every class in the mod's package, from the folder or jar the mod class was loaded from
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		// Only the mod class's package and its subpackages are scanned; Forge's annotation table
		// covers every class in the mod's file.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root.toFile())) {
				jar.stream().map(java.util.jar.JarEntry::getName).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	// sets each static final field that names an object of this registry, as Forge's object holders do
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only fields that carry the annotation themselves are filled; Forge also fills
				// the public static final fields of a class that carries it.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null)
					continue;
				Class.forName(cls.getName(), true, cls.getClassLoader());
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
	}

	// loads the mod named first, on the client unless "server" follows, and prints what it registered
	public static void main(String[] args) throws Exception {
		Side loadSide = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), loadSide);
		System.out.println("Loaded " + args[0] + " on the " + loadSide.name().toLowerCase());
		print("blocks", ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName()));
		print("items", ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName()));
		print("biomes", ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.getRegistryName()));
		print("entities", ForgeRegistries.ENTITIES.getValues().stream().map(entry -> entry.getRegistryName()));
		print("dimensions", DimensionManager.getDimensions().entrySet().stream().map(e -> e.getKey() + " " + e.getValue().func_186065_b()));
		if (loadSide.isClient()) {
			print("renderers", RenderingRegistry.loadEntityRenderers(new RenderManager()).entrySet().stream()
					.map(e -> e.getKey().getName() + " " + e.getValue().getClass().getSuperclass().getSimpleName()));
			print("models", ModelLoader.customModels.values().stream());
		}
	}

	private static void print(String what, Stream<?> names) {
		List<String> lines = names.map(String::valueOf).collect(Collectors.toList());
		System.out.println(what + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
