/*
 * Holds only map colour and movement blocking; Minecraft's Material also tracks liquid and
 * replaceable.
 */
package net.minecraft.block.material;

/** Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: what a block is made of. */
public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l, true);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, true);
	public static final Material field_151581_o = new Material(MapColor.field_151660_b, false);
	public static final Material field_151567_E = new Material(MapColor.field_151660_b, false);
	private final MapColor materialMapColor;
	private final boolean blocksMovement;

	private Material(MapColor color, boolean blocksMovement) {
		this.materialMapColor = color;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
