package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMate: the game's AI is not rebuilt, so the task never starts. */
public class EntityAIMate extends EntityAIBase {
	protected final EntityAnimal entity;

	public EntityAIMate(EntityAnimal entity, double speed) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
