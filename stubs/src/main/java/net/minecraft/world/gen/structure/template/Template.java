// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Blank: no blocks, size 0; remembers where it was placed. */
public class Template {
	public final List<BlockPos> placedAt = new ArrayList<>();

	public Template(ResourceLocation id) { }
	public BlockPos func_186259_a() { return BlockPos.field_177992_a; }
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) { placedAt.add(pos.func_185334_h()); }
}
