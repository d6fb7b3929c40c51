/*
 * Applies six potion effects from MobEffects to the entity in the dependencies map. Each is built
 * as a new PotionEffect with duration 1000, and the amplifiers are 3, 2, 3, 3, 20 and 3 in that
 * order. Only the entity key is required, and every effect is skipped unless the entity is an
 * EntityLivingBase.
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAsgard.ModElement.Tag
public class ProcedureTabletofLifeandTimeOnBlockRightClicked extends ElementsAsgard.ModElement {

	public ProcedureTabletofLifeandTimeOnBlockRightClicked(ElementsAsgard instance) {
		super(instance, 111);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing entity prints to System.err and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TabletofLifeandTimeOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 3));
		// This effect takes amplifier 20, well above the 2 or 3 used by the others.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000, 20));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1000, 3));
	}

}
