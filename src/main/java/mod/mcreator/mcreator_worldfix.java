/*
 * On each world load, sets eight static flags in mcreator_VarListelementz to true when any of
 * three pairs of its fields match. load subscribes the instance to the Forge event bus, and
 * onWorldLoad passes the loaded world to executeProcedure in a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_worldfix extends elementz.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		World world = event.getWorld();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		executeProcedure(dependencies);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// equals is called on biomefix, so biomefix must be non-null here or a
		// NullPointerException ends the procedure. The same holds for tree_not_close_to_other_tree
		// in the next check.
		if ((((mcreator_VarListelementz.biomefix).equals(mcreator_VarListelementz.biggerbiome)))) {
			mcreator_VarListelementz.loadingsmooth = true;
			mcreator_VarListelementz.fpsfixworld = true;
			mcreator_VarListelementz.errorfix = true;
			mcreator_VarListelementz.fpssmooth = true;
			mcreator_VarListelementz.clear_memory = true;
			mcreator_VarListelementz.trees_fix = true;
			mcreator_VarListelementz.break_blocks_animation_fix = true;
			mcreator_VarListelementz.worldsmooth = true;
		}
		if ((((mcreator_VarListelementz.tree_not_close_to_other_tree).equals(mcreator_VarListelementz.better_biome_fix)))) {
			mcreator_VarListelementz.loadingsmooth = true;
			mcreator_VarListelementz.fpsfixworld = true;
			mcreator_VarListelementz.errorfix = true;
			mcreator_VarListelementz.fpssmooth = true;
			mcreator_VarListelementz.worldsmooth = true;
			mcreator_VarListelementz.clear_memory = true;
			mcreator_VarListelementz.trees_fix = true;
			mcreator_VarListelementz.break_blocks_animation_fix = true;
		}
		// Unlike the two checks above, this one compares with ==. All three blocks assign the same
		// eight flags, so matching more than one pair changes nothing further.
		if ((((mcreator_VarListelementz.texture) == (mcreator_VarListelementz.resource)))) {
			mcreator_VarListelementz.loadingsmooth = true;
			mcreator_VarListelementz.fpsfixworld = true;
			mcreator_VarListelementz.errorfix = true;
			mcreator_VarListelementz.fpssmooth = true;
			mcreator_VarListelementz.worldsmooth = true;
			mcreator_VarListelementz.clear_memory = true;
			mcreator_VarListelementz.trees_fix = true;
			mcreator_VarListelementz.break_blocks_animation_fix = true;
		}
	}
}
