// Stand-in for the host: loads the mod as Forge does on one side, args[0] client (default) or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || args[0].equalsIgnoreCase("client");
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Loads only the first @Mod class found, where Forge loads every mod.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				// The annotation's value is ignored here, where Forge reads it as the id of the
				// mod to inject.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), info.getName());
			handle(mod, new FMLPreInitializationEvent(asmData));
			List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.ENTITIES);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (IForgeRegistry<?> registry : registries) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				applyObjectHolders(scan, registries, unsafe);
			}
			if (client)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			// Fires server starting straight after post-init on either side, where Forge waits for
			// a server to start.
			handle(mod, new FMLServerStartingEvent());
			// Then prints each registry entry, an entity entry by its entity class, which Forge
			// does not do.
			for (IForgeRegistry<?> registry : registries)
				for (ResourceLocation name : registry.getKeys()) {
					Object value = registry.getValue(name);
					Class<?> type = value instanceof EntityEntry ? ((EntityEntry) value).getEntityClass() : value.getClass();
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name + " " + type.getName());
				}
			if (client) {
				ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
				RenderingRegistry.entityRenderers.forEach((entity, factory) -> System.out
						.println("renderer " + entity.getName() + " " + factory.createRenderFor(new RenderManager()).getClass().getName()));
			}
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field to the entry of that name in the registry of its type, as Forge does. */
	private static void applyObjectHolders(ScanResult scan, List<IForgeRegistry<?>> registries, Unsafe unsafe) throws Exception {
		// Reads only field annotations, not Forge's class-level holder that covers the class's
		// public static final fields.
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (IForgeRegistry<?> registry : registries)
					if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
