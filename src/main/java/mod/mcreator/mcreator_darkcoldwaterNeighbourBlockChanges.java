/*
 * Rewrites the blocks around a position in two passes over the five neighbours below and beside
 * (x, y, z), never the one above. The first pass replaces a neighbour whose block is
 * Blocks.field_150349_c with the default state of Blocks.field_150346_d. The second replaces a
 * neighbour whose state matches the default state of Blocks.field_150348_b with
 * mcreator_icestone's default state. The coordinates and the world come from the dependency map,
 * and any missing entry aborts the whole change with a stderr message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_darkcoldwaterNeighbourBlockChanges extends elementz.ModElement {

	// Turns neighbouring grass into dirt and neighbouring stone into ice stone.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Dependencies are checked in the order x, y, z, world, and only the first missing one is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure darkcoldwaterNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure darkcoldwaterNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure darkcoldwaterNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure darkcoldwaterNeighbourBlockChanges!");
			return;
		}
		// Each cast unboxes the map value, so x, y and z must be stored as Integer; any other
		// numeric type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The first pass compares blocks only, so any state of Blocks.field_150349_c matches. For
		// (10, 64, 10) it checks (10, 63, 10), (10, 64, 9), (10, 64, 11), (11, 64, 10) and (9, 64,
		// 10), in that order.
		if (world.func_180495_p(new BlockPos(x, y - 1, z))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y - 1, z),
					Blocks.field_150346_d.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, z - 1))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y, z - 1),
					Blocks.field_150346_d.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, z + 1))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, y, z + 1),
					Blocks.field_150346_d.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x + 1, y, z))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x + 1, y, z),
					Blocks.field_150346_d.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x - 1, y, z))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x - 1, y, z),
					Blocks.field_150346_d.func_176223_P(), 3);
		// The second pass runs after the first, so it sees blocks the first pass already replaced.
		// Its test is stricter: besides being the same block, both states must give the same
		// func_176201_c value, so only states whose value equals that of the default state match.
		// If that call throws, the test falls back to comparing blocks alone. Horizontal
		// neighbours are visited here as z-1, z+1, x-1, x+1.
		if (new Object() {
			public boolean blockEquals(IBlockState state, IBlockState other) {
				try {
					return state.func_177230_c() == other.func_177230_c() && state.func_177230_c()
							.func_176201_c(state) == other.func_177230_c().func_176201_c(other);
				} catch (Exception e) {
					return state.func_177230_c() == other.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)),
				Blocks.field_150348_b.func_176223_P()))
			world.func_180501_a(new BlockPos(x, y - 1, z),
					mcreator_icestone.block.func_176223_P(), 3);
		if (new Object() {
			public boolean blockEquals(IBlockState state, IBlockState other) {
				try {
					return state.func_177230_c() == other.func_177230_c() && state.func_177230_c()
							.func_176201_c(state) == other.func_177230_c().func_176201_c(other);
				} catch (Exception e) {
					return state.func_177230_c() == other.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)),
				Blocks.field_150348_b.func_176223_P()))
			world.func_180501_a(new BlockPos(x, y, z - 1),
					mcreator_icestone.block.func_176223_P(), 3);
		if (new Object() {
			public boolean blockEquals(IBlockState state, IBlockState other) {
				try {
					return state.func_177230_c() == other.func_177230_c() && state.func_177230_c()
							.func_176201_c(state) == other.func_177230_c().func_176201_c(other);
				} catch (Exception e) {
					return state.func_177230_c() == other.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)),
				Blocks.field_150348_b.func_176223_P()))
			world.func_180501_a(new BlockPos(x, y, z + 1),
					mcreator_icestone.block.func_176223_P(), 3);
		if (new Object() {
			public boolean blockEquals(IBlockState state, IBlockState other) {
				try {
					return state.func_177230_c() == other.func_177230_c() && state.func_177230_c()
							.func_176201_c(state) == other.func_177230_c().func_176201_c(other);
				} catch (Exception e) {
					return state.func_177230_c() == other.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)),
				Blocks.field_150348_b.func_176223_P()))
			world.func_180501_a(new BlockPos(x - 1, y, z),
					mcreator_icestone.block.func_176223_P(), 3);
		if (new Object() {
			public boolean blockEquals(IBlockState state, IBlockState other) {
				try {
					return state.func_177230_c() == other.func_177230_c() && state.func_177230_c()
							.func_176201_c(state) == other.func_177230_c().func_176201_c(other);
				} catch (Exception e) {
					return state.func_177230_c() == other.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)),
				Blocks.field_150348_b.func_176223_P()))
			world.func_180501_a(new BlockPos(x + 1, y, z),
					mcreator_icestone.block.func_176223_P(), 3);
	}

}
