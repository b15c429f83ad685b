// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	protected Entity field_76386_o;

	public DamageSource(String type) { }
	public Entity func_76346_g() { return field_76386_o; }

	public static DamageSource func_76358_a(EntityLivingBase mob) { DamageSource s = new DamageSource("mob"); s.field_76386_o = mob; return s; }
}
