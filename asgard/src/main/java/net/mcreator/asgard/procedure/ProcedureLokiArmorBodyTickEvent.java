/*
 * Gives a living entity five effects at once, read from a dependency map. Entities that are not
 * EntityLivingBase get nothing. A missing "entity" key stops the call with a message on standard
 * error.
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAsgard.ModElement.Tag
public class ProcedureLokiArmorBodyTickEvent extends ElementsAsgard.ModElement {
	public ProcedureLokiArmorBodyTickEvent(ElementsAsgard instance) {
		super(instance, 166);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LokiArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks, which is three seconds at 20 ticks per second. The last
		// argument is the amplifier, so 1 means level II and 5 means level VI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 5));
	}
}
