/*
 * Its tests read the static loader, so each subclass must assign it in a @BeforeClass before they
 * run, and JUnit runs these inherited tests once per concrete subclass. They compare the mod's own
 * element list with the compiled class files, and the elements' public static fields with the
 * Forge item, block and biome registries. They also check that init can use blocks made in
 * pre-init, and that the mod instance reaches the elements.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

/** What the start does alike on both sides; ClientStartTest and ServerStartTest load the mod for theirs. */
public abstract class RegistrationTest {
	/**
	 * Static and shared by both subclasses, so it holds the load of whichever subclass is running.
	 */
	static Loader loader;

	@Test
	public void everyElementLoadsAndRegistersWhatItHolds() throws Exception {
		Set<String> classes = new TreeSet<>(), loaded = new TreeSet<>();
		// Scans the compiled class files on disk, so this test depends on the build writing them
		// to target/classes.
		for (String f : new File("target/classes/mod/mcreator").list())
			if (f.matches("mcreator_\\w+\\.class") && elementz.ModElement.class.isAssignableFrom(Class.forName("mod.mcreator." + f.replace(".class", ""))))
				classes.add(f.replace(".class", ""));
		for (elementz.ModElement e : elementz.elements)
			assertTrue("twice: " + e, loaded.add(e.getClass().getSimpleName()));
		assertEquals(classes, loaded);
		Set<Object> items = new HashSet<>(), blocks = new HashSet<>(), biomes = new HashSet<>();
		for (elementz.ModElement e : elementz.elements)
			for (Field f : e.getClass().getDeclaredFields()) {
				// Only public static fields are read, because f.get(null) works only on static
				// fields; every other field counts as null.
				Object v = Modifier.isPublic(f.getModifiers()) && Modifier.isStatic(f.getModifiers()) ? f.get(null) : null;
				if (v instanceof Item) items.add(v);
				if (v instanceof Biome) biomes.add(v);
				// A block adds its item form only the first time it is seen, and that item must
				// also be in the item registry.
				if (v instanceof Block && blocks.add(v)) items.add(new ItemStack((Block) v).func_77973_b());
			}
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), items);
		assertEquals(new HashSet<>(ForgeRegistries.BLOCKS.getValues()), blocks);
		assertEquals(new HashSet<>(ForgeRegistries.BIOMES.getValues()), biomes);
		assertEquals(4, biomes.size());
		assertEquals(11, EntityRegistry.registrations.size());
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
			assertSame(loader.mod, r.mod);
			// The registry name must come from the declaring element class with its mcreator_
			// prefix cut off, e.g. mcreator_goldcow gives elementz:goldcow.
			assertEquals("elementz:" + r.entityClass.getDeclaringClass().getSimpleName().substring(9).toLowerCase(), r.registryName.toString());
		}
	}

	@Test
	public void preInitRegistersBlocksBeforeInitUsesThem() {
		// craft1's load smelts icecobblestone into icestone, both registered in pre-init
		GameRegistry.Smelting s = GameRegistry.getSmelting(new ItemStack(mcreator_icecobblestone.block));
		assertSame(mcreator_icestone.block, ((ItemBlock) s.output.func_77973_b()).func_179223_d());
	}

	@Test
	public void modInstanceReachesTheElements() {
		assertSame(loader.mod, elementz.instance);
		assertSame(loader.mod, elementz.ModElement.instance);
	}
}
