/*
 * Loads the mod as a client and checks the four biomes, their tree generators, and the behaviour
 * of the two fluids and the blackstar block. The static world field is replaced by grow and by
 * each test before use, and the at and set helpers always act on whichever world is current. A
 * test must therefore create its world before calling them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class WorldGenAndFluidsTest {
	static Loader loader;
	static WorldServer world;
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Block GRASS = Blocks.field_150349_c, DIRT = Blocks.field_150346_d, STONE = Blocks.field_150348_b, LAVA_COBBLESTONE = mcreator_lavacobblestone.block;

	@BeforeClass
	public static void load() { loader = Loader.load(elementz.class, Side.CLIENT); }

	static Biome biome(String n) { return ForgeRegistries.BIOMES.getValue(new ResourceLocation("elementz:" + n)); }

	static Block at(int x, int y, int z) { return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c(); }

	static void set(int x, int y, int z, Block b) { world.func_180501_a(new BlockPos(x, y, z), b.func_176223_P(), 3); }

	/**
	 * Builds a new world, puts the ground block directly under y, and asks the generator the biome
	 * picks with seed 1 to grow at column 0, returning whether it did. Fixed seeds make the chosen
	 * generator and its outcome repeat on every run.
	 */
	static boolean grow(String biome, Block ground, int y, boolean remote) {
		world = new WorldServer(loader.server);
		world.field_72995_K = remote;
		set(0, y - 1, 0, ground);
		return biome(biome).func_150567_a(new Random(1)).func_180709_b(world, new Random(1), new BlockPos(0, y, 0));
	}

	@Test
	public void biomesAreRegisteredWithTheirLook() throws Exception {
		// Columns are the biome id, the top and filler blocks, the value both position lookups
		// must return, the value for 0.5, the creature spawn count, and one creature class that
		// must be listed (null skips that check).
		Object[][] rows = { { "shadowbiome", GRASS, DIRT, 0xFF434343, 0xFF000000, 9, mcreator_lightningpigman.Entitylightningpigman.class },
				{ "witherbiome", GRASS, DIRT, -1714618369, -1, 11, mcreator_icepigman.Entityicepigman.class },
				{ "lavabiome", LAVA_COBBLESTONE, Blocks.field_189877_df, -27648, -3118336, 5, mcreator_voidhuman.Entityvoidhuman.class },
				{ "fogbiome", mcreator_wetsand.block, mcreator_wetdirt.block, -8101343, -6636834, 0, null } };
		for (Object[] r : rows) {
			Biome b = biome((String) r[0]);
			// The registry entry must be the very object the element exposes as its public static
			// biome field.
			assertSame(r[0] + "", Class.forName("mod.mcreator.mcreator_" + r[0]).getField("biome").get(null), b);
			assertSame(r[1], b.field_76752_A.func_177230_c());
			assertSame(r[2], b.field_76753_B.func_177230_c());
			assertEquals(r[3], b.func_180627_b(POS));
			assertEquals(r[3], b.func_180625_c(POS));
			assertEquals(r[4], b.func_76731_a(0.5F));
			assertEquals(r[5], b.func_76747_a(EnumCreatureType.CREATURE).size());
			assertTrue(r[6] == null || b.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(e -> e.field_76300_b == r[6]));
		}
	}

	@Test
	public void shadowAndWitherTreesGrowOnGrassOrDirtOnly() {
		for (Object[] r : new Object[][] { { "shadowbiome", Blocks.field_150362_t }, { "witherbiome", mcreator_snowleaves.block } }) {
			for (Block g : new Block[] { GRASS, DIRT }) {
				// On grass or dirt the tree must grow, with the expected block at the origin and
				// at least one block of the row's second column.
				assertTrue(grow((String) r[0], g, 64, false));
				assertSame(Blocks.field_150364_r, at(0, 64, 0));
				assertTrue(world.blocks.values().stream().anyMatch(s -> s.func_177230_c() == r[1]));
			}
			assertFalse(grow((String) r[0], STONE, 64, false));
			// Stone ground, or a start at height 250, must refuse growth and leave only the placed
			// ground block in the world.
			assertFalse(grow((String) r[0], GRASS, 250, false));
			assertEquals(1, world.blocks.size());
		}
	}

	@Test
	public void lavaTreeGrowsOnLavaGroundOfAServerWorld() {
		for (Block ground : new Block[] { LAVA_COBBLESTONE, Blocks.field_189877_df, GRASS }) {
			// Only the two lava ground blocks grow a tree; on grass nothing is placed.
			assertEquals(ground != GRASS, grow("lavabiome", ground, 64, false));
			// The lava_tree_2_fix template's placedAt list must hold the origin only when growth
			// happened.
			assertEquals(ground != GRASS ? Arrays.asList(POS) : Arrays.asList(), world.func_184163_y()
					.func_186237_a(null, new ResourceLocation("elementz", "lava_tree_2_fix")).placedAt);
		}
		// A remote world refuses growth even on lava ground.
		assertFalse(grow("lavabiome", LAVA_COBBLESTONE, 64, true));
	}

	@Test
	public void steellavaTickBurnsListedBlocksAndReschedules() {
		Block lava = mcreator_steellava.block;
		// Each block below the lava is replaced by one tick, except stone, which stays.
		for (Block b : new Block[] { GRASS, Blocks.field_150344_f, mcreator_iceoak.block, mcreator_lightningplant.block, Blocks.field_150325_L, STONE }) {
			world = new WorldServer(loader.server);
			set(0, 63, 0, b);
			set(0, 64, 0, lava);
			lava.func_180650_b(world, POS, lava.func_176223_P(), new Random());
			assertSame(b + "", b == STONE ? STONE : Blocks.field_150350_a, at(0, 63, 0));
			assertSame(lava, at(0, 64, 0));
			// The tick must schedule exactly one new tick for the same lava, at the same position,
			// with the block's own delay.
			assertEquals(1, world.scheduledTicks.size());
			assertEquals(POS, world.scheduledTicks.get(0).pos);
			assertSame(lava, world.scheduledTicks.get(0).block);
			assertEquals(lava.func_149738_a(world), world.scheduledTicks.get(0).delay);
		}
	}

	@Test
	public void darkcoldwaterChillsItsNeighbours() {
		world = new WorldServer(loader.server);
		set(0, 63, 0, GRASS);
		set(1, 64, 0, GRASS);
		set(0, 64, -1, GRASS);
		set(-1, 64, 0, STONE);
		set(0, 64, 1, STONE);
		set(0, 65, 0, GRASS);
		Block water = mcreator_darkcoldwater.block;
		water.func_189540_a(water.func_176223_P(), world, POS, Blocks.field_150350_a, POS.func_177984_a());
		assertSame(DIRT, at(0, 63, 0));
		assertSame(DIRT, at(1, 64, 0));
		assertSame(DIRT, at(0, 64, -1));
		assertSame(mcreator_icestone.block, at(-1, 64, 0));
		assertSame(mcreator_icestone.block, at(0, 64, 1));
		// Grass below and beside turns to dirt and stone beside turns to icestone, but the block
		// above is left alone.
		assertSame(GRASS, at(0, 65, 0));
		set(0, 63, 0, STONE);
		water.func_189540_a(water.func_176223_P(), world, POS, Blocks.field_150350_a, POS.func_177984_a());
		assertSame(mcreator_icestone.block, at(0, 63, 0));
	}

	@Test
	public void touchingFluidsAndBlackstarRunsTheirProcedures() {
		// Each row gives the block, the effects that touching it leaves, and the player's health
		// afterwards: 17 for darkcoldwater and 20 for the others.
		Object[][] rows = { { mcreator_steellava.block, "wither1 slowness2", 20 }, { mcreator_darkcoldwater.block, "slowness4 mining_fatigue3", 17 },
				{ mcreator_blackstarblock.block, "regeneration1 strength4 haste4", 20 } };
		for (Object[] r : rows) {
			world = new WorldServer(loader.server);
			EntityPlayer p = new EntityPlayer(world);
			Block b = (Block) r[0];
			b.func_180634_a(world, POS, b.func_176223_P(), p);
			String effects = "";
			// Effects are written as a name and one number with no separator, e.g. wither1, in
			// list order.
			for (PotionEffect e : p.func_70651_bq()) effects += " " + e.func_188419_a() + e.func_76458_c();
			assertEquals(r[1], effects.trim());
			assertEquals((int) r[2], p.func_110143_aJ(), 0);
		}
	}
}
