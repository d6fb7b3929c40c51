package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeProviderSingle: gives one biome everywhere. */
public class BiomeProviderSingle extends BiomeProvider {
	private final Biome biome;

	public BiomeProviderSingle(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome func_180631_a(BlockPos pos) {
		return biome;
	}
}
