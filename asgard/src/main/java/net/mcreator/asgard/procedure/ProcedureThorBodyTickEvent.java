/*
 * Applies Strength, the MobEffects.field_76420_g that ArmourTest calls STRENGTH, for 60 ticks at
 * amplifier 1 to the living entity stored under the "entity" key of a dependency map. ArmourTest
 * expects exactly this from one tick of the Thor chest piece.
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAsgard.ModElement.Tag
public class ProcedureThorBodyTickEvent extends ElementsAsgard.ModElement {
	public ProcedureThorBodyTickEvent(ElementsAsgard instance) {
		super(instance, 139);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing entry has already returned above; a non-living entity is ignored without a
		// message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
	}
}
