// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.util.math;

public class ChunkPos {
	public final int field_77276_a, field_77275_b;

	public ChunkPos(int x, int z) { field_77276_a = x; field_77275_b = z; }
	public ChunkPos(BlockPos p) { this(p.func_177958_n() >> 4, p.func_177952_p() >> 4); }
	public boolean equals(Object o) { return o instanceof ChunkPos && ((ChunkPos) o).field_77276_a == field_77276_a && ((ChunkPos) o).field_77275_b == field_77275_b; }
	public int hashCode() { return 1664525 * field_77276_a + field_77275_b; }
	public String toString() { return "[" + field_77276_a + ", " + field_77275_b + "]"; }
}
