package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow: an arrow. */
public abstract class EntityArrow extends Entity {
	public EntityArrow(World world) {
		super(world);
	}
}
