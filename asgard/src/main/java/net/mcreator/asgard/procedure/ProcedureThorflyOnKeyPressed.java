/*
 * For a player carrying Mjolnir or the throwing hammer, sets a capability flag to true, calls
 * func_71016_p and sets field_70143_R to 20. The two item checks are separate, so a player
 * carrying both runs the same steps twice and ends in the same state. Other entities are left
 * unchanged.
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.item.ItemMjolnir;
import net.mcreator.asgard.item.ItemThorhammerthrow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsAsgard.ModElement.Tag
public class ProcedureThorflyOnKeyPressed extends ElementsAsgard.ModElement {
	public ProcedureThorflyOnKeyPressed(ElementsAsgard instance) {
		super(instance, 174);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThorflyOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(ItemMjolnir.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = true;
				((EntityPlayer) entity).func_71016_p();
			}
			entity.field_70143_R = 20;
		}
		// This check is independent of the Mjolnir branch, not an else, so it runs whatever the
		// first branch did.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(ItemThorhammerthrow.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75100_b = true;
				((EntityPlayer) entity).func_71016_p();
			}
			entity.field_70143_R = 20;
		}
	}
}
