package net.minecraft.block;

/** Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: the sounds of a block; the stand-in plays none. */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public final float field_185860_m, field_185861_n;

	/**
	 * Holds no sound events.
	 */
	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
