package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeProvider: gives the biome at a position. */
public abstract class BiomeProvider {
	public abstract Biome func_180631_a(BlockPos pos);
}
