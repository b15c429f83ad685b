/*
 * Applies three potion effects to the entity passed under the "entity" key, each with duration
 * 2500 and amplifier 4, which Minecraft counts as 2500 ticks (125 seconds at 20 ticks per second)
 * at level five.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_scp99cookFoodEaten extends elementz.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the failure is printed to standard error and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure scp99cookFoodEaten!");
			return;
		}
			

					Entity entity = (Entity) dependencies.get("entity");

			
			// All three checks make the same test, so a non-living entity gets none of the
			// effects.
			if (((entity) instanceof EntityLivingBase)) {
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2500, 4));
			}
			
			if (((entity) instanceof EntityLivingBase)) {
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2500, 4));
			}
			
			if (((entity) instanceof EntityLivingBase)) {
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2500, 4));
			}
			
	}
}
