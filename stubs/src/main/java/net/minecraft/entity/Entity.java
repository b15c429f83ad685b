// Stand-in for Minecraft 1.12.2, written for the elementz mod: not the game.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public float func_70047_e() { return field_70131_O * 0.85F; }

	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() { }
	public void func_70100_b_(EntityPlayer player) { }
	public void func_70074_a(EntityLivingBase killed) { }
	public void func_184178_b(EntityPlayerMP player) { }
	public void func_184203_c(EntityPlayerMP player) { }

	/** The name it was registered under with EntityRegistry, else its class name. */
	public String func_70005_c_() {
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations)
			if (r.entityClass == getClass()) return r.entityName;
		return getClass().getSimpleName();
	}
	public ITextComponent func_145748_c_() { return new TextComponentString(func_70005_c_()); }
}
