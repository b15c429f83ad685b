// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.client.renderer.block.statemap;

public abstract class StateMapperBase implements IStateMapper {
}
