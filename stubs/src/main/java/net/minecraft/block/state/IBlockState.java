// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
