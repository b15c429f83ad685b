/*
 * Applies two potion effects to the entity under the key entity in the dependency map. It logs to
 * standard error and returns if that key is missing, and non-living entities receive nothing.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_steellavaMob extends elementz.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure steellavaMob!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Both effects last 60 ticks, which is three seconds. The second uses amplifier 2, which
		// is level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 2));
	}
}
