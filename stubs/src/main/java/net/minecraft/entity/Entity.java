// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70131_O;
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	/**
	 * Only the height is kept here, whereas Minecraft also stores the width and resizes the
	 * bounding box.
	 */
	protected void func_70105_a(float width, float height) { field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Returns the full height, whereas Minecraft's method returns 0.85 times it.
	 */
	public float func_70047_e() { return field_70131_O; }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() { }
	public void func_70100_b_(EntityPlayer player) { }
	public void func_70074_a(EntityLivingBase killed) { }
	public void func_184178_b(EntityPlayerMP player) { }
	public void func_184203_c(EntityPlayerMP player) { }

	public ITextComponent func_145748_c_() { return new TextComponentString(getClass().getSimpleName()); }
}
