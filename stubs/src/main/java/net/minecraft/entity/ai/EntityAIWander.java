package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWander: the game's AI is not rebuilt, so the task never starts. */
public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature entity;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
