package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree generator; the stand-in generates no terrain. */
public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
