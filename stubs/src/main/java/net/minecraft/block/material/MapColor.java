package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor: a colour on maps. */
public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151664_l = new MapColor(10, 0x976D4D);
	public static final MapColor field_151665_m = new MapColor(11, 0x707070);
	public static final MapColor field_151673_t = new MapColor(18, 0xE5E533);
	public final int field_76290_q;
	public final int field_76291_p;

	private MapColor(int index, int colorValue) {
		this.field_76290_q = colorValue;
		this.field_76291_p = index;
	}
}
