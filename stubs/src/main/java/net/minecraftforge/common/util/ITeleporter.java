package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Forge 1.12.2's net.minecraftforge.common.util.ITeleporter: places an entity in the world it changes to. */
public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
