// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) { super(notify); }

	/**
	 * Always false, whereas Minecraft's accepts air, leaves, logs and similar blocks.
	 */
	protected boolean func_150523_a(Block block) { return false; }

	public void func_180711_a(World world, Random random, BlockPos pos) { }

	protected void func_175921_a(World world, BlockPos pos) { }

	public boolean isReplaceable(World world, BlockPos pos) { return false; }
}
