// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Maps the block to this item at construction; Forge does so only when the item is
		// registered.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() { return field_150939_a; }
}
