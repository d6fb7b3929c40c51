package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo: a boss bar and its fill. */
public abstract class BossInfo {
	protected float field_186750_b = 1.0F;

	/**
	 * the arguments are dropped here, while Minecraft keeps them
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
