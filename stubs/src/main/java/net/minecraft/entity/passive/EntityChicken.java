package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityChicken: the chicken. */
public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}

	@Override
	public EntityChicken func_90011_a(EntityAgeable ageable) {
		return new EntityChicken(field_70170_p);
	}
}
