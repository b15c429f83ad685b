// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.world.gen.structure.template;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	/**
	 * These setters store nothing, unlike Minecraft's, which keep their values.
	 */
	public PlacementSettings func_186214_a(Mirror m) { return this; }
	public PlacementSettings func_186220_a(Rotation r) { return this; }
	public PlacementSettings func_186222_a(boolean b) { return this; }
	public PlacementSettings func_186225_a(Block b) { return this; }
	public PlacementSettings func_186218_a(ChunkPos c) { return this; }
	public PlacementSettings func_186226_b(boolean b) { return this; }
	public PlacementSettings func_189950_a(Random r) { return this; }
}
