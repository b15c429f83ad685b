/*
 * Gives the entity from the map two potion effects, each lasting 60 ticks (3 seconds at 20 ticks a
 * second) at amplifier 1, shown as level II. If the entity is missing, it logs to stderr and
 * returns.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_icepigmanMobIsHurt extends elementz.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure icepigmanMobIsHurt!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// An entity that is not an EntityLivingBase fails both checks and gets no effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
