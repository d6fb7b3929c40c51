package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.PlayerCapabilities: what a player may do. */
public class PlayerCapabilities {
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75099_e = true;
}
