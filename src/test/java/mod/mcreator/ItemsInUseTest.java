/*
 * Loads the mod as a client and drives items through the game's item hooks: crafting, hitting,
 * shooting, using armor, eating, and a block procedure called directly. Potion effects are
 * compared as text built by effects, in list order, so every name and number counts. Items are
 * fetched by registry id rather than through element fields, which also checks that they sit under
 * the elementz domain.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ItemsInUseTest {
	static Loader loader;

	@BeforeClass
	public static void load() { loader = Loader.load(elementz.class, Side.CLIENT); }

	static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementz:" + name)); }

	static String effects(EntityLivingBase e) {
		// Each effect becomes three values joined by slashes, and effects are separated by single
		// spaces, so a list with no effects gives the empty string.
		return e.func_70651_bq().stream().map(p -> p.func_188419_a() + "/" + p.func_76459_b() + "/" + p.func_76458_c()).collect(Collectors.joining(" "));
	}

	@Test
	public void craftingIceswordlunaBuffsTheCrafter() {
		// A new player is made for the crafting hook, so it starts with no effects.
		EntityPlayer p = new EntityPlayer(loader.world);
		item("iceswordluna").func_77622_d(new ItemStack(item("iceswordluna")), loader.world, p);
		assertEquals("haste/40/1 speed/40/1", effects(p));
	}

	@Test
	public void witherarrowHitAffectsOnlyTheMobHit() {
		EntityPlayer attacker = new EntityPlayer(loader.world);
		EntityLivingBase mob = new mcreator_goldcow.Entitygoldcow(loader.world);
		// The mob is passed as the first entity and the attacker as the second; only the first may
		// receive effects.
		item("witherarrow").func_77644_a(new ItemStack(item("witherarrow")), mob, attacker);
		assertEquals("wither/60/1 hunger/60/1", effects(mob));
		assertEquals("", effects(attacker));
	}

	@Test
	public void witherbowArrowAffectsTheOneItHits() {
		WorldServer world = new WorldServer();
		EntityPlayer shooter = new EntityPlayer(world), target = new EntityPlayer(world);
		shooter.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item("witherbow")));
		// Using the bow from the main hand must succeed and add exactly one entity, the arrow, to
		// the fresh world.
		assertEquals(EnumActionResult.SUCCESS, item("witherbow").func_77659_a(world, shooter, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		// The arrow must record the shooter. Hitting a second player must then affect only that
		// target.
		assertSame(shooter, arrow.field_70250_c);
		arrow.onHitEntity(target);
		assertEquals("wither/60/1 nausea/60/1", effects(target));
		assertEquals("", effects(shooter));
	}

	@Test
	public void witherbowShootsNothingOnARemoteWorld() {
		WorldServer world = new WorldServer();
		// Marking the world as remote must stop the bow from spawning anything.
		world.field_72995_K = true;
		item("witherbow").func_77659_a(world, new EntityPlayer(world), EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void everyArmorSetHasItsFourSlots() {
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] parts = { "helmet", "body", "legs", "boots" };
		// Each armor id is the set name plus armor plus the part, e.g. skyarmorhelmet, and parts
		// line up index by index with slots.
		for (String set : "sky steel luna windcrystal strongdiamond lightning mythril nightleather redleather".split(" "))
			for (int i = 0; i < parts.length; i++)
				assertEquals(set + parts[i], slots[i], ((ItemArmor) item(set + "armor" + parts[i])).field_77881_a);
	}

	@Test
	public void eatingAFoodLeavesItsEffectsOnTheEater() {
		// Each row is a food id and the effect text eating it must leave; cookegg expects no
		// effects at all.
		String[][] foods = { { "chocolatemilk", "regeneration/1500/1 strength/2000/2" },
				{ "crystalicebamboo", "haste/1500/2 luck/2500/1" },
				{ "flamepill", "fire_resistance/3500/5 water_breathing/3000/2" },
				{ "iceapple", "nausea/3500/1 weakness/2500/4" },
				{ "scp99cook", "strength/2500/4 jump_boost/2500/4 resistance/2500/4" },
				{ "strongnight", "speed/60/1 haste/60/1 strength/60/1 night_vision/60/1" },
				{ "toolongredcookmeat", "weakness/60/1 mining_fatigue/60/1 nausea/60/1" },
				{ "windcrystalapple", "jump_boost/60/30 resistance/4000/30" }, { "cookegg", "" } };
		for (String[] f : foods) {
			// A new player for each food keeps one row's effects out of the next.
			EntityPlayer p = new EntityPlayer(loader.world);
			item(f[0]).func_77654_b(new ItemStack(item(f[0])), loader.world, p);
			assertEquals(f[0], f[1], effects(p));
		}
	}

	@Test
	public void procedureMissingADependencyReportsItAndChangesNothing() {
		WorldServer world = new WorldServer();
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_150349_c.func_176223_P(), 3);
		HashMap<String, Object> deps = new HashMap<>();
		// The map holds x, y and world but no z, so the procedure's dependency check has something
		// to report.
		deps.put("x", 0);
		deps.put("y", 64);
		deps.put("world", world);
		// Standard error is swapped for a buffer to capture the procedure's message, and it is
		// restored in finally even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_darkcoldwaterNeighbourBlockChanges.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency z for procedure darkcoldwaterNeighbourBlockChanges!", out.toString().trim());
		assertSame(Blocks.field_150349_c, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		// Only the grass block placed earlier remains, so the procedure placed nothing.
		assertEquals(1, world.blocks.size());
	}
}
