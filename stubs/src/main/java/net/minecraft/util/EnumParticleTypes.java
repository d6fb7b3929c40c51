package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes: the particle kinds the mod spawns. */
public enum EnumParticleTypes {
	EXPLOSION_NORMAL, CLOUD
}
