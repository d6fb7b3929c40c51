package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle: the game's AI is not rebuilt, so the task never starts. */
public class EntityAILookIdle extends EntityAIBase {
	protected final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
