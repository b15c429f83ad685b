/*
 * Clears the block directly beneath a steel lava position when it is one of a fixed list of
 * vanilla and mod blocks. The caller passes x, y, z and world in a map, and any missing entry
 * stops the method before it touches the world. The tests are a plain run of separate if
 * statements with no exit after a match. Each test reads the block at the position afresh, so once
 * a match is cleared, every later test sees whatever replaced it rather than the block that was
 * there at the start.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class holds no fields and its one method is static, so calls made by many fluid blocks in
 * the same tick share no state.
 */
public class mcreator_steellavaUpdateTick extends elementz.ModElement {

	/**
	 * Expects Integer values under x, y and z and a World under world, the same shape that the
	 * update callback in mcreator_steellava builds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null are treated the same way, since get returns null
		// for both; the checks run in the order x, y, z, world, so only the first missing entry is
		// reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure steellavaUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure steellavaUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure steellavaUpdateTick!");
			return;
		}
		// The world is checked last, so a call that is missing only the world still returns before
		// any block is looked up.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure steellavaUpdateTick!");
			return;
		}
		// Each cast unboxes the stored Integer; a value stored under another type, such as a Long,
		// throws ClassCastException instead of printing a message.
		int x = (int) dependencies.get("x");
		// the block under the steel lava: its own position always holds the fluid
		int y = (int) dependencies.get("y") - 1;
		// For a fluid at x 10, y 64, z -5, every test below inspects 10, 63, -5, and a fluid at y
		// 0 leads to y -1.
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both sides of each comparison go through func_177230_c, so the test matches blocks only,
		// and the properties of the state found at the position or of the state picked on the
		// right never affect the result.
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150349_c.func_176223_P().func_177230_c()))) {
			// Clearing only targets the tested position below, and the fluid's own position is
			// never written by this method.
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// If the first test has already cleared the position, this test compares against the block
		// now there, not the one found when the method began.
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_185774_da.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150391_bh.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150344_f.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150364_r.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150358_i.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150356_k.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// Order only matters when a cleared block is replaced by one that a later test also
		// matches; in that case the later test clears the position again within the same call.
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150353_l.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150345_g.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150436_aH.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150329_H.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150328_O.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150324_C.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150323_B.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150342_X.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150486_ae.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150485_bF.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150487_bG.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150481_bH.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150400_ck.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150401_cl.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150354_m.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150472_an.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150444_as.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_180413_ao.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_180414_ap.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_180412_aq.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_180410_as.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_180409_at.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150452_aw.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150471_bO.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150376_bx.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150364_r.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// From here the list also reads static block fields of other mcreator classes at the
		// moment of each test, and a field that is still null throws NullPointerException at this
		// point.
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (mcreator_iceoak.block.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (mcreator_iceoakwood.block.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (mcreator_sealeaves.block.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (mcreator_snowleaves.block.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (mcreator_posionmushroom.block.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (mcreator_waterplant.block.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (mcreator_flameeyeflower.block.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (mcreator_smallgress.block.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (mcreator_lightningplant.block.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150346_d.func_176203_a(2).func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150346_d.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (mcreator_burnoak.block.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// Extending the list takes only one more test of the same shape at any point in this run,
		// since no test depends on an earlier one failing.
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150399_cn.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150359_w.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150397_co.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// Blocks not on the list are left as they are, and when nothing matches the method returns
		// without reporting anything.
		if ((((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150325_L.func_176223_P().func_177230_c()))) {
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
