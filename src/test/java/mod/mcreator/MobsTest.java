/*
 * Loads the mod as a client and checks each mob listed in MOBS. It covers registration, where each
 * mob spawns, its built attributes, task list sizes and held item, the hooks that apply effects,
 * the block each mob leaves on death, breeding, boss bars and mutual targeting. Mobs are built by
 * reflection on the convention that element mcreator_n declares a nested class Entityn, each in
 * its own new server world. Tests are table driven with one row per mob, and the mob name goes
 * into assertion messages so a failure names its row.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class MobsTest {
	static Loader loader;
	/**
	 * The names match the element class names after the mcreator_ prefix.
	 * registersEveryMobUnderItsOwnId expects as many distinct ids as there are names here.
	 */
	static final String[] MOBS = "icepigman waterpigman masterwaterpigman thief spider evirus goldcow lostplayerghost voidhuman voidhumanend lightningpigman".split(" ");

	@BeforeClass
	public static void load() { loader = Loader.load(elementz.class, Side.CLIENT); }

	static Class<?> entityClass(String n) throws Exception { return Class.forName("mod.mcreator.mcreator_" + n + "$Entity" + n); }

	/**
	 * Each call gets a new server world tied to the loader's server, so blocks and effects from
	 * one row do not carry into the next.
	 */
	static EntityLiving mob(String n) throws Exception { return (EntityLiving) entityClass(n).getConstructor(World.class).newInstance(new WorldServer(loader.server)); }

	static String effects(EntityLivingBase e) {
		String s = "";
		// Unlike the ItemsInUseTest helper, this joins each effect's name directly to a single
		// number with no separator, e.g. resistance1, and keeps list order.
		for (PotionEffect p : e.func_70651_bq()) s += " " + p.func_188419_a() + p.func_76458_c();
		return s.trim();
	}

	@Test
	public void registersEveryMobUnderItsOwnId() throws Exception {
		for (String n : MOBS) {
			// Reads the element's public static mobid, so the registration is matched against the
			// id the element itself declares.
			int id = Class.forName("mod.mcreator.mcreator_" + n).getField("mobid").getInt(null);
			Class<?> c = entityClass(n);
			assertTrue(n, EntityRegistry.registrations.stream().anyMatch(r -> r.registryName.toString().equals("elementz:" + n)
					&& r.entityName.equals(n) && r.modEntityId == id && r.entityClass == c && r.mod == loader.mod));
		}
		// Counting distinct ids across all registrations shows that no two mobs share an id.
		assertEquals(MOBS.length, EntityRegistry.registrations.stream().mapToInt(r -> r.modEntityId).distinct().count());
	}

	static boolean spawns(String biome, String n) throws Exception {
		Biome b = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome));
		// goldcow is looked up in the creature list and every other mob in the monster list.
		EnumCreatureType t = n.equals("goldcow") ? EnumCreatureType.CREATURE : EnumCreatureType.MONSTER;
		for (Biome.SpawnListEntry e : b.func_76747_a(t)) if (e.field_76300_b == entityClass(n)) return true;
		return false;
	}

	@Test
	public void spawnsOnlyInTheBiomesItNames() throws Exception {
		// Each row gives a mob, the biomes it must spawn in, and one biome it must not spawn in.
		String[][] rows = { { "goldcow", "plains forest swampland mushroom_island birch_forest extreme_hills", "desert" },
				{ "icepigman", "elementz:witherbiome", "elementz:shadowbiome" }, { "waterpigman", "elementz:witherbiome swampland ice_flats", "plains" },
				{ "lightningpigman", "elementz:shadowbiome", "elementz:witherbiome" }, { "voidhuman", "elementz:shadowbiome", "plains" },
				{ "voidhumanend", "elementz:shadowbiome", "plains" } };
		for (String[] r : rows) {
			for (String b : r[1].split(" ")) assertTrue(r[0] + " in " + b, spawns(b, r[0]));
			assertFalse(r[0] + " in " + r[2], spawns(r[2], r[0]));
		}
		// The remaining five mobs must spawn in every biome outside the elementz domain.
		for (Biome b : Biome.field_185377_q)
			if (!b.getRegistryName().func_110624_b().equals("elementz"))
				for (String n : "masterwaterpigman thief spider evirus lostplayerghost".split(" "))
					assertTrue(n + " in " + b, spawns(b.getRegistryName().toString(), n));
	}

	@Test
	public void builtMobHasItsAttributesTasksAndEquipment() throws Exception {
		// none is the item of the empty stack, used for the rows of mobs that hold nothing.
		Item none = ItemStack.field_190927_a.func_77973_b(), sword = Items.field_151040_l;
		// Columns are the name, three expected attribute values, the main-hand item, and the sizes
		// of the two task lists written as a/b. A value of -1 stands for an attribute the mob does
		// not have, as goldcow's row shows.
		Object[][] rows = { { "icepigman", 35, .4, 4, mcreator_iceswordluna.block, "9/6" }, { "waterpigman", 30, .4, 5, mcreator_iceLightningsword.block, "5/8" },
				{ "masterwaterpigman", 200, .5, 9, mcreator_steelsword.block, "4/7" }, { "thief", 20, .9, 5, mcreator_ironflareaxe.block, "6/3" },
				{ "spider", 50, .6, 5, none, "5/5" }, { "evirus", 200, .5, 6, none, "5/4" }, { "goldcow", 35, .4, -1, none, "6/0" },
				{ "lostplayerghost", 50, .6, 5, mcreator_ironflaresword.block, "6/4" }, { "voidhuman", 40, .4, 6, sword, "6/4" },
				{ "voidhumanend", 50, .3, 5, sword, "6/5" }, { "lightningpigman", 30, .45, 5, mcreator_iceLightningsword.block, "6/5" } };
		for (Object[] r : rows) {
			EntityLiving m = mob((String) r[0]);
			assertEquals(r[0] + "", (int) r[1], m.func_110138_aP(), 0);
			assertEquals(r[0] + "", (double) r[2], m.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			IAttributeInstance a = m.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// An attribute the mob does not have comes back null and is mapped to -1, so that row
			// can still be compared.
			assertEquals(r[0] + "", (int) r[3], a == null ? -1 : a.func_111126_e(), 0);
			assertSame(r[0] + "", r[4], m.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertEquals(r[0] + "", r[5], m.field_70714_bg.field_75782_a.size() + "/" + m.field_70715_bh.field_75782_a.size());
		}
	}

	@Test
	public void hooksRunTheirProcedures() throws Exception {
		// Columns are the mob, the hook and the expected effects. For hurt and tick the mob itself
		// is checked; for kill and collide the player is checked.
		String[][] rows = { { "icepigman", "hurt", "resistance1 regeneration1" }, { "waterpigman", "hurt", "water_breathing0 speed1" },
				{ "masterwaterpigman", "hurt", "regeneration2 strength1 water_breathing0" }, { "thief", "hurt", "speed2 invisibility0" },
				{ "spider", "hurt", "jump_boost1 strength0" }, { "icepigman", "kill", "slowness2 mining_fatigue1" },
				{ "waterpigman", "kill", "nausea0 weakness1" }, { "thief", "kill", "glowing0 hunger1" }, { "spider", "kill", "poison1 nausea0" },
				{ "masterwaterpigman", "collide", "mining_fatigue1 weakness1" }, { "thief", "collide", "hunger1 weakness0 blindness0" },
				{ "spider", "collide", "poison0 slowness1" }, { "masterwaterpigman", "tick", "resistance0 water_breathing0" } };
		for (String[] r : rows) {
			EntityLiving m = mob(r[0]);
			EntityPlayer p = new EntityPlayer(m.field_70170_p);
			EntityLivingBase affected = r[1].equals("hurt") || r[1].equals("tick") ? m : p;
			if (r[1].equals("hurt")) m.func_70097_a(DamageSource.field_76377_j, 1);
			if (r[1].equals("tick")) m.func_70030_z();
			if (r[1].equals("collide")) m.func_70100_b_(p);
			// The kill hook is reached by giving the player 100 damage from a source tied to the
			// mob.
			if (r[1].equals("kill")) p.func_70097_a(DamageSource.func_76358_a(m), 100);
			assertEquals(r[0] + " " + r[1], r[2], effects(affected));
		}
	}

	@Test
	public void deathPlacesItsBlock() throws Exception {
		Object[][] rows = { { "icepigman", Blocks.field_150432_aD }, { "waterpigman", Blocks.field_150355_j }, { "masterwaterpigman", mcreator_watercobblestone.block },
				{ "thief", Blocks.field_150341_Y }, { "spider", Blocks.field_150321_G }, { "evirus", Blocks.field_150451_bX }, { "goldcow", Blocks.field_150340_R },
				{ "lostplayerghost", Blocks.field_150425_aM }, { "voidhuman", Blocks.field_150343_Z }, { "voidhumanend", Blocks.field_150377_bs } };
		for (Object[] r : rows) {
			EntityLiving m = mob((String) r[0]);
			// The fractional x and negative z make the check depend on rounding. 3.7 and -2.2 are
			// expected to land on 3 and -2, which is cutting toward zero; flooring would give -3
			// for z.
			m.func_70107_b(3.7, 64, -2.2);
			// 500 is above the largest first value in the attribute table, 200, so every row's mob
			// dies.
			m.func_70097_a(DamageSource.field_76377_j, 500);
			assertSame(r[0] + "", r[1], m.field_70170_p.func_180495_p(new BlockPos(3, 64, -2)).func_177230_c());
		}
	}

	@Test
	public void goldcowBreedsOnItsItemsOnly() throws Exception {
		EntityAnimal cow = (EntityAnimal) mob("goldcow");
		Item dye = Items.field_151100_aR;
		// The dye item is accepted with metadata 1 but refused with metadata 4, so breeding checks
		// the stack's metadata and not only the item; a null stack must also be refused.
		for (ItemStack s : new ItemStack[] { new ItemStack(Items.field_151015_O), new ItemStack(dye, 1, 1), new ItemStack(Items.field_151137_ax), new ItemStack(mcreator_flamedust.block) })
			assertTrue(s + "", cow.func_70877_b(s));
		for (ItemStack s : new ItemStack[] { new ItemStack(dye, 1, 4), new ItemStack(Items.field_151034_e), null })
			assertFalse(s + "", cow.func_70877_b(s));
		// Breeding the cow with itself must give a child of the same class in the same world.
		EntityAgeable child = cow.func_90011_a(cow);
		assertSame(cow.getClass(), child.getClass());
		assertSame(cow.field_70170_p, child.field_70170_p);
	}

	@Test
	public void bossBarFollowsHealthAndPlayers() throws Exception {
		for (String n : new String[] { "masterwaterpigman", "evirus" }) {
			EntityLiving m = mob(n);
			java.lang.reflect.Field f = m.getClass().getDeclaredField("bossInfo");
			f.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) f.get(m);
			EntityPlayerMP p = new EntityPlayerMP(m.field_70170_p);
			// Adding a tracking player must put it on the bar, and removing it must leave the bar
			// empty.
			m.func_184178_b(p);
			assertTrue(n, bar.players.contains(p));
			m.func_70097_a(DamageSource.field_76377_j, 50);
			m.func_70071_h_();
			// Both mobs have 200 as their first value in the attribute table, and 150 of 200 left
			// after 50 damage gives 0.75 once the update has run.
			assertEquals(n, 0.75, bar.percent, 1e-6);
			m.func_184203_c(p);
			assertTrue(n, bar.players.isEmpty());
		}
	}

	@Test
	public void pigmenTargetEachOther() throws Exception {
		// The ice and water pigmen each target the lightning pigman, and it targets both of them
		// back.
		for (String[] r : new String[][] { { "icepigman", "lightningpigman" }, { "waterpigman", "lightningpigman" }, { "lightningpigman", "icepigman" }, { "lightningpigman", "waterpigman" } }) {
			Class<?> c = entityClass(r[1]);
			assertTrue(r[0], mob(r[0]).field_70715_bh.field_75782_a.stream().anyMatch(e -> e.field_75733_a instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget<?>) e.field_75733_a).targetClass == c));
		}
	}
}
