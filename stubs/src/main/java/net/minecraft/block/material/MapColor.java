package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor: a colour on maps. */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151664_l = new MapColor();
	public static final MapColor field_151665_m = new MapColor();
	public static final MapColor field_151673_t = new MapColor();

	/**
	 * No colour value here.
	 */
	private MapColor() {
	}
}
