// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Concrete here (abstract in Minecraft) so tests can make one. */
public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) { super(world); }
}
