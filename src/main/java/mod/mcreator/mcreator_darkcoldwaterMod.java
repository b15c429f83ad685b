/*
 * Hurts the entity from a dependency map and, if it is living, adds two short potion effects; a
 * missing "entity" entry is reported on stderr and nothing happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class mcreator_darkcoldwaterMod extends elementz.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure darkcoldwaterMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage of 3 is dealt before any type check, so entities that are not
		// EntityLivingBase still take it but get no effects.
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		// Both effects last 60 ticks, with amplifiers 4 and 3.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 3));
	}

}
