// Stand-in for Forge (Minecraft 1.12.2), not Forge: registers mod entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/**
 * Unlike Forge, registration ignores tracking range, update frequency and velocity updates,
 * keeping only a record.
 */
public class EntityRegistry {
	/** The entities as registered, by registry name: a record of the stand-in's. */
	public static final Map<ResourceLocation, EntityRegistration> registrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || !Loader.mods.containsValue(mod)) {
			throw new IllegalArgumentException("entity " + registryName + " names no loaded mod as its owner: " + mod);
		}
		registrations.put(registryName, new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	/** Adds the spawn to each biome's list, in place of any entry that the class has there already. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(type);
			// Unlike Forge, which updates a matching entry in place, this removes it and appends a
			// new one at the end.
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId, Object mod,
				int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
