package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: what a block is made of. */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	public static final Material field_151581_o = new Material(MapColor.field_151660_b);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b);
	private final MapColor materialMapColor;

	public Material(MapColor color) {
		this.materialMapColor = color;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
