// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world) { super(world); }

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		field_70250_c = shooter;
	}

	/** setAim: this stand-in does not move the arrow. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) { }

	/** Stand-in for the arrow striking an entity: when it is living, calls arrowHit. */
	public void onHitEntity(Entity target) {
		if (target instanceof EntityLivingBase)
			func_184548_a((EntityLivingBase) target);
	}

	protected void func_184548_a(EntityLivingBase living) { }
}
