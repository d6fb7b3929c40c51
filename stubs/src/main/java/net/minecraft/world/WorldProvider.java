package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

/** Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider: what makes a dimension: its type and its biomes. */
public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimension;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		this.func_76572_b();
	}

	/**
	 * empty here, so no biome provider is made, unlike Minecraft
	 */
	protected void func_76572_b() {
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
