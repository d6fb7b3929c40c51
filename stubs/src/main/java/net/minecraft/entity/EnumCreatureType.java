package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureType: the spawn groups of a biome. */
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
