/*
 * Gives the entity from the dependencies map four potion effects of duration 60, with amplifiers
 * 2, 4, 4 and 20, when it is an EntityLivingBase. For an EntityPlayer it also sets field_75101_c
 * of field_71075_bZ to true, calls func_71016_p(), then passes 20 to func_75114_a on the
 * func_71024_bL() result.
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAsgard.ModElement.Tag
public class ProcedureWarlocksEyeHelmetTickEvent extends ElementsAsgard.ModElement {

	public ProcedureWarlocksEyeHelmetTickEvent(ElementsAsgard instance) {
		super(instance, 113);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Only entity is required; if it is absent the method prints to System.err and returns
		// with nothing applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WarlocksEyeHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 20));
		// The assignment comes before func_71016_p(), so that call runs with field_75101_c already
		// true.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71016_p();
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a((20));
	}

}
