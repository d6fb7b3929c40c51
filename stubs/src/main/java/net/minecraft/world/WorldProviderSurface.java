package net.minecraft.world;

/** Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProviderSurface: the overworld's provider. */
public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}
}
