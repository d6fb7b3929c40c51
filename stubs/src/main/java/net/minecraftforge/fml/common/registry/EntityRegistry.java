package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry: adds natural spawns of an entity to biomes. */
public class EntityRegistry {
	// adds the entry to each biome's list of that type, or adjusts the entry it has for that class
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(typeOfCreature))
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null) {
				biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}
}
