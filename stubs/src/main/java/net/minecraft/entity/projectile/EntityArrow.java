// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	private double field_70255_ao = 2.0D;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes, as Minecraft does. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/** setAim: motion from the shooter's pitch and yaw, at the given velocity (no random spread here). */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double f = -Math.sin(yaw * 0.017453292F) * Math.cos(pitch * 0.017453292F);
		double f1 = -Math.sin((pitch + pitchOffset) * 0.017453292F);
		double f2 = Math.cos(yaw * 0.017453292F) * Math.cos(pitch * 0.017453292F);
		func_70186_c(f, f1, f2, velocity, inaccuracy);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0) len = 1;
		field_70159_w = x / len * velocity;
		field_70181_x = y / len * velocity;
		field_70179_y = z / len * velocity;
		field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * (180D / Math.PI));
		field_70125_A = (float) (Math.atan2(field_70181_x, Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y)) * (180D / Math.PI));
	}

	/**
	 * Stand-in for the arrow striking an entity: damages it (an arrow source from the shooter) and, when it is
	 * living, calls arrowHit.
	 */
	public void onHitEntity(Entity target) {
		DamageSource src = new DamageSource("arrow");
		target.func_70097_a(src, (float) Math.ceil(Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y) * field_70255_ao));
		if (target instanceof EntityLivingBase)
			func_184548_a((EntityLivingBase) target);
	}

	protected void func_184548_a(EntityLivingBase living) { }
}
