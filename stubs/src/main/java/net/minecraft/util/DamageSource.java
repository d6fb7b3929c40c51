package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

/** Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: a kind of damage and, for an attack, the entity that dealt it. */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public final String field_76373_n;
	private final Entity immediateSource;

	private DamageSource(String damageType, Entity immediateSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player);
	}

	/**
	 * Drops the shooter, as the next method drops the thrower, while Minecraft keeps it as the
	 * true source and marks arrows as projectiles.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return new DamageSource("indirectMagic", potion);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
