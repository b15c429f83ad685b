// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) { super(world); }

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/**
	 * Never a child here; Minecraft checks the growing age.
	 */
	public boolean func_70631_g_() { return false; }
}
