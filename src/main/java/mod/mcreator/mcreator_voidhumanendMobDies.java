/*
 * Reads x, y, z and world from the dependency map. It then calls func_180501_a on that world with
 * a BlockPos at those coordinates, the state from Blocks.field_150377_bs.func_176223_P() and the
 * value 3.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_voidhumanendMobDies extends elementz.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world. The first missing key is logged to
		// standard error and the method returns before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure voidhumanendMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure voidhumanendMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure voidhumanendMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure voidhumanendMobDies!");
			return;
		}
		// Only null is tested above, so a coordinate stored as a boxed type other than Integer
		// passes that check and then throws ClassCastException in this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150377_bs.func_176223_P(), 3);
	}

}
