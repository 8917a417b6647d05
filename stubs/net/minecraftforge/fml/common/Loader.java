// Stand-in for Forge's Loader (not Forge): finds the mods in the class path's folders and takes them through the game's start as the client does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	// The domain of registry names given without one: the mod being loaded.
	public String activeModId = "minecraft";
	private final List<Class<?>> classes = new ArrayList<>();
	private final List<Object> mods = new ArrayList<>();
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	// Starts the mods, then prints what the game holds from them.
	public static void main(String[] args) throws Exception {
		instance().loadMods();
		for (IForgeRegistry<?> registry : registries())
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				if (!entry.getRegistryName().func_110624_b().equals("minecraft"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("CreativeTabs " + tab.tabLabel + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

	private static List<IForgeRegistry<?>> registries() {
		// Sound events get no registry event or holders here, unlike Forge, which fires a registry
		// event for each of its registries.
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
	}

	// Loads the mods once, in the order of the game's start.
	public synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable asmData = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
						continue;
					Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader());
					classes.add(c);
					for (Annotation annotation : c.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), c.getName());
				}
			}
		}
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> c = Class.forName(data.getClassName());
			// This stays at the last mod constructed for every later event, while Forge sets the
			// active mod around each mod's handler.
			activeModId = c.getAnnotation(Mod.class).modid();
			Object mod = c.newInstance();
			mods.add(mod);
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				// The proxy is always the client one here, while Forge picks clientSide or
				// serverSide by the running side.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : registries()) {
			register(registry);
			fillObjectHolders(registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired straight after post-initialisation here, while Forge fires it only when a server
		// starts.
		fire(new FMLServerStartingEvent());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private void fire(Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	// Sets each holder field of the registry's type to the entry it names, as Forge does after each registry event.
	private void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					// Initialised first, so that its static initialiser cannot put the null back.
					Class.forName(c.getName());
					setStaticFinal(field, value);
				}
			}
	}

	// Only sun.misc.Unsafe writes a static final field; it is reached reflectively, as the Java 8 API hides it.
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
