/*
 * Sets a fixed group of static boolean flags in mcreator_VarListelementz to true whenever a world
 * loads, under four independent conditions on that world. load subscribes the instance to the
 * Forge event bus. onWorldLoad wraps the loaded world in a dependency map, and executeProcedure
 * reads it back out, so the procedure can also be called directly with a prepared map. No branch
 * sets a flag to false, so once set, a flag stays true as far as this code goes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_world extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Without this registration, onWorldLoad is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", event.getWorld());
		executeProcedure(dependencies);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A map without "world", or with a null value for it, logs an error and returns before any
		// flag is touched.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure world!");
			return;
		}
		World world = (World) dependencies.get("world");
		// The four conditions are separate ifs, not else-ifs, so several blocks can run for one
		// world. This first block sets nineteen flags but not IAmodfix, which only the three later
		// blocks set.
		if ((world.func_72935_r())) {
			mcreator_VarListelementz.loadingsmooth = true;
			mcreator_VarListelementz.fpsfixworld = true;
			mcreator_VarListelementz.errorfix = true;
			mcreator_VarListelementz.spawnfix = true;
			mcreator_VarListelementz.nolegging = true;
			mcreator_VarListelementz.fpssmooth = true;
			mcreator_VarListelementz.clearleg = true;
			mcreator_VarListelementz.fixbiome = true;
			mcreator_VarListelementz.serverfix = true;
			mcreator_VarListelementz.remove_elementz = true;
			mcreator_VarListelementz.id_entityfix = true;
			mcreator_VarListelementz.worldsmooth = true;
			mcreator_VarListelementz.break_blocks_animation_fix = true;
			mcreator_VarListelementz.miningfix = true;
			mcreator_VarListelementz.clickingfix = true;
			mcreator_VarListelementz.drop_framesfix = true;
			mcreator_VarListelementz.clear_memory = true;
			mcreator_VarListelementz.trees_fix = true;
			mcreator_VarListelementz.smoothworld = true;
		}
		// Makes the same assignments as the block above plus IAmodfix, so running it after the
		// first block changes only that flag.
		if ((world.func_72896_J())) {
			mcreator_VarListelementz.loadingsmooth = true;
			mcreator_VarListelementz.fpsfixworld = true;
			mcreator_VarListelementz.errorfix = true;
			mcreator_VarListelementz.spawnfix = true;
			mcreator_VarListelementz.nolegging = true;
			mcreator_VarListelementz.fpssmooth = true;
			mcreator_VarListelementz.clearleg = true;
			mcreator_VarListelementz.fixbiome = true;
			mcreator_VarListelementz.IAmodfix = true;
			mcreator_VarListelementz.serverfix = true;
			mcreator_VarListelementz.remove_elementz = true;
			mcreator_VarListelementz.id_entityfix = true;
			mcreator_VarListelementz.worldsmooth = true;
			mcreator_VarListelementz.break_blocks_animation_fix = true;
			mcreator_VarListelementz.miningfix = true;
			mcreator_VarListelementz.clickingfix = true;
			mcreator_VarListelementz.drop_framesfix = true;
			mcreator_VarListelementz.clear_memory = true;
			mcreator_VarListelementz.trees_fix = true;
			mcreator_VarListelementz.smoothworld = true;
		}
		// Sets the same twenty flags as the block above in a slightly different order. The order
		// has no effect, since each line is a plain assignment of true.
		if ((world.func_72911_I())) {
			mcreator_VarListelementz.loadingsmooth = true;
			mcreator_VarListelementz.fpsfixworld = true;
			mcreator_VarListelementz.errorfix = true;
			mcreator_VarListelementz.spawnfix = true;
			mcreator_VarListelementz.nolegging = true;
			mcreator_VarListelementz.fpssmooth = true;
			mcreator_VarListelementz.clearleg = true;
			mcreator_VarListelementz.fixbiome = true;
			mcreator_VarListelementz.IAmodfix = true;
			mcreator_VarListelementz.serverfix = true;
			mcreator_VarListelementz.id_entityfix = true;
			mcreator_VarListelementz.remove_elementz = true;
			mcreator_VarListelementz.worldsmooth = true;
			mcreator_VarListelementz.break_blocks_animation_fix = true;
			mcreator_VarListelementz.miningfix = true;
			mcreator_VarListelementz.clickingfix = true;
			mcreator_VarListelementz.drop_framesfix = true;
			mcreator_VarListelementz.clear_memory = true;
			mcreator_VarListelementz.trees_fix = true;
			mcreator_VarListelementz.smoothworld = true;
		}
		// field_72995_K is a field read, not a call. When it is true, this block sets the same
		// twenty flags again.
		if ((world.field_72995_K)) {
			mcreator_VarListelementz.loadingsmooth = true;
			mcreator_VarListelementz.fpsfixworld = true;
			mcreator_VarListelementz.errorfix = true;
			mcreator_VarListelementz.spawnfix = true;
			mcreator_VarListelementz.nolegging = true;
			mcreator_VarListelementz.fpssmooth = true;
			mcreator_VarListelementz.clearleg = true;
			mcreator_VarListelementz.fixbiome = true;
			mcreator_VarListelementz.IAmodfix = true;
			mcreator_VarListelementz.serverfix = true;
			mcreator_VarListelementz.remove_elementz = true;
			mcreator_VarListelementz.id_entityfix = true;
			mcreator_VarListelementz.worldsmooth = true;
			mcreator_VarListelementz.break_blocks_animation_fix = true;
			mcreator_VarListelementz.miningfix = true;
			mcreator_VarListelementz.clickingfix = true;
			mcreator_VarListelementz.drop_framesfix = true;
			mcreator_VarListelementz.clear_memory = true;
			mcreator_VarListelementz.trees_fix = true;
			mcreator_VarListelementz.smoothworld = true;
		}
	}
}
