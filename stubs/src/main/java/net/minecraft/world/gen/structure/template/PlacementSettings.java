// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.world.gen.structure.template;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public Mirror mirror = Mirror.NONE;
	public Rotation rotation = Rotation.NONE;
	public boolean ignoreEntities, ignoreStructureBlock = true;
	public Block replacedBlock;
	public ChunkPos chunk;
	public Random random;

	public PlacementSettings func_186214_a(Mirror m) { mirror = m; return this; }
	public PlacementSettings func_186220_a(Rotation r) { rotation = r; return this; }
	public PlacementSettings func_186222_a(boolean b) { ignoreEntities = b; return this; }
	public PlacementSettings func_186225_a(Block b) { replacedBlock = b; return this; }
	public PlacementSettings func_186218_a(ChunkPos c) { chunk = c; return this; }
	public PlacementSettings func_186226_b(boolean b) { ignoreStructureBlock = b; return this; }
	public PlacementSettings func_189950_a(Random r) { random = r; return this; }
}
