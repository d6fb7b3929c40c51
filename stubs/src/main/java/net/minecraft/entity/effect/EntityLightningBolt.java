package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.effect.EntityLightningBolt: a lightning bolt. */
public class EntityLightningBolt extends Entity {
	private final boolean field_184529_d;

	/**
	 * Places no fire, unlike the game.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.field_184529_d = effectOnly;
	}
}
