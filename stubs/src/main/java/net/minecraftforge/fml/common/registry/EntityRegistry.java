// Stand-in for Forge (Minecraft 1.12.2), written for the elementz mod: not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

/** Keeps each registerModEntity call and puts addSpawn entries into the biomes' spawn lists. */
public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Tracking range, update frequency and the velocity-update flag are dropped here; Forge
		// keeps them in its registration for entity tracking.
		add(new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	private static void add(EntityRegistration r) {
		for (EntityRegistration o : registrations)
			if (o.entityClass == r.entityClass || o.registryName.equals(r.registryName) || (o.modId.equals(r.modId) && o.modEntityId == r.modEntityId))
				System.err.println("Entity registration " + r + " clashes with " + o);
		registrations.add(r);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry e : spawns)
				if (e.field_76300_b == entityClass) {
					e.field_76292_a = weightedProb; e.field_76301_c = min; e.field_76299_d = max;
					found = true;
					break;
				}
			if (!found) spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName, modId;
		public final int modEntityId, eggPrimary, eggSecondary;
		public final Object mod;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> cls, String name, int id, Object mod, int eggPrimary, int eggSecondary) {
			this.registryName = registryName; this.entityClass = cls; this.entityName = name; this.modEntityId = id; this.mod = mod;
			Mod m = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
			this.modId = m != null ? m.modid() : registryName.func_110624_b();
			this.eggPrimary = eggPrimary; this.eggSecondary = eggSecondary;
		}

		public String toString() { return registryName + "#" + modEntityId + "(" + entityClass.getName() + ")"; }
	}
}
