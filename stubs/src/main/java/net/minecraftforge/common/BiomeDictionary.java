package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge 1.12.2's net.minecraftforge.common.BiomeDictionary: the types each biome is tagged with. */
public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	/**
	 * Accepts any biome, while Forge refuses one missing from its biome registry.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		for (BiomeDictionary.Type type : types)
			biomeTypes.computeIfAbsent(biome, b -> new HashSet<>()).add(type);
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return biomeTypes.getOrDefault(biome, new HashSet<>()).contains(type);
	}

	public enum Type {
		PLAINS
	}
}
