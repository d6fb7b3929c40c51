package net.minecraft.entity;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute: the creature kinds that enchantments tell apart. */
public enum EnumCreatureAttribute {
	/**
	 * Lacks the game's UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
