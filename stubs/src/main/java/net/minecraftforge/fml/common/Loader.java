// Stand-in for Forge (Minecraft 1.12.2), written for the elementz mod: not the game.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What FML does for one @Mod class, and no more: reads @Mod, @SidedProxy, @Mod.Instance and @Mod.EventHandler,
 * creates the mod and its proxy for the side, runs the pre-init then init handlers, builds a world, posts
 * WorldEvent.Load, then prints what the registries hold. Tests call {@link #load(Class, Side)} once per JVM.
 */
public class Loader {
	/** The id of the mod being loaded; setRegistryName("x") prefixes it (null outside loading: "minecraft"). */
	public static String activeModId;

	/**
	 * Forge's Loader is a singleton from Loader.instance() that holds every mod container; this
	 * one holds a single mod and is built only by load.
	 */
	public final String modId;
	public final Side side;
	public final Object mod;
	public final Object proxy;
	public final MinecraftServer server;
	public WorldServer world;

	private Loader(String modId, Side side, Object mod, Object proxy, MinecraftServer server) {
		this.modId = modId; this.side = side; this.mod = mod; this.proxy = proxy; this.server = server;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName("mod.mcreator.elementz", false, Loader.class.getClassLoader()), side).printReport(System.out);
	}

	public static Loader load(Class<?> modClass, Side side) {
		Mod modAnn = modClass.getAnnotation(Mod.class);
		if (modAnn == null) throw new IllegalArgumentException(modClass + " has no @Mod");
		// a dedicated server runs from the start, with no world yet; a client has none until a world loads
		MinecraftServer server = side == Side.SERVER ? new MinecraftServer() : null;
		FMLCommonHandler.instance().server = server;
		FMLCommonHandler.instance().side = side;
		activeModId = modAnn.modid().toLowerCase(Locale.ROOT);
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			Object proxy = null;
			for (Field f : modClass.getDeclaredFields()) {
				SidedProxy sp = f.getAnnotation(SidedProxy.class);
				if (sp != null) {
					proxy = Class.forName(side == Side.CLIENT ? sp.clientSide() : sp.serverSide(), true, modClass.getClassLoader()).getDeclaredConstructor().newInstance();
					set(f, mod, proxy);
				}
				// The annotation's value is ignored and the field always gets this mod; Forge
				// fills it with the instance of the mod whose id the value names.
				if (f.isAnnotationPresent(Mod.Instance.class)) set(f, mod, mod);
			}
			Loader loader = new Loader(activeModId, side, mod, proxy, server);
			loader.fire(new FMLPreInitializationEvent(side));
			// Only pre-init and init handlers run; FML also sends construction, post-init and
			// server-start events, which this stub never fires.
			loader.fire(new FMLInitializationEvent(side));
			// the world: on a client, the integrated server starts with it
			MinecraftServer s = server != null ? server : new MinecraftServer();
			loader.world = new WorldServer(s);
			// One world only; a real server fills this array with the overworld, the Nether and
			// the End.
			s.field_71305_c = new WorldServer[] { loader.world };
			FMLCommonHandler.instance().server = s;
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(loader.world));
			return loader;
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Loading " + modClass.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Loading " + modClass.getName() + " failed", e);
		} finally {
			activeModId = null;
		}
	}

	private static void set(Field f, Object mod, Object value) throws IllegalAccessException {
		f.setAccessible(true);
		f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, value);
	}

	private void fire(Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	/** Prints what the registries hold. */
	public void printReport(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ") on the " + side + " side, proxy " + (proxy == null ? null : proxy.getClass().getName()));
		list(out, "Items", ForgeRegistries.ITEMS.getKeys());
		list(out, "Blocks", ForgeRegistries.BLOCKS.getKeys());
		list(out, "Biomes", ForgeRegistries.BIOMES.getKeys());
		List<String> ents = new ArrayList<>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations)
			ents.add(r.registryName + " id " + r.modEntityId);
		list(out, "Entities", ents);
		list(out, "Shaped recipes", GameRegistry.shapedRecipes.keySet());
		list(out, "Smelting recipes", GameRegistry.smeltingRecipes);
		List<String> fuels = new ArrayList<>();
		for (IFuelHandler h : GameRegistry.fuelHandlers)
			fuels.add(h.getClass().getName());
		list(out, "Fuel handlers", fuels);
		list(out, "Fluids", FluidRegistry.fluids.keySet());
		if (side == Side.CLIENT) {
			List<String> models = new ArrayList<>();
			for (Map.Entry<Item, ModelResourceLocation> e : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				models.add(e.getKey().getRegistryName() + " = " + e.getValue());
			list(out, "Item models", models);
			List<String> renders = new ArrayList<>();
			for (Class<?> c : RenderingRegistry.renderers.keySet())
				renders.add(c.getName());
			list(out, "Entity renderers", renders);
		}
		out.println("World: " + world.getClass().getSimpleName() + ", remote " + world.field_72995_K + ", server worlds " + world.func_73046_m().field_71305_c.length);
	}

	private static void list(PrintStream out, String title, Collection<?> c) {
		out.println(title + " (" + c.size() + "):");
		for (Object o : c) out.println("  " + o);
	}
}
