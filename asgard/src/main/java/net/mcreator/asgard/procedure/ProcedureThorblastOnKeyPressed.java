/*
 * Strikes 24 lightning bolts around a point when the given entity is a player carrying Mjolnir.
 * executeProcedure first checks that entity, x, y, z and world are all present. On the first
 * missing key it prints to standard error and returns. It then places bolts in three square rings
 * at distances 2, 4 and 8, all at the same y.
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.item.ItemMjolnir;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAsgard.ModElement.Tag
public class ProcedureThorblastOnKeyPressed extends ElementsAsgard.ModElement {
	public ProcedureThorblastOnKeyPressed(ElementsAsgard instance) {
		super(instance, 179);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThorblastOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ThorblastOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ThorblastOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ThorblastOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThorblastOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are unboxed from Integer, so the caller must store int values; a Double here
		// would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Bolts spawn only for an EntityPlayer whose inventory check against a one-item stack of
		// ItemMjolnir.block succeeds; for anything else the method ends without effect.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(ItemMjolnir.block, 1)))) {
			// Each ring has eight bolts, four on the axes and four on the diagonals. For a player
			// at x=100, z=50, the distance-2 ring lands at (102,50), (98,50), (100,48), (100,52),
			// (98,48), (102,52), (98,52) and (102,48).
			world.func_72942_c(new EntityLightningBolt(world, x + 2, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 2, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z - 2, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z + 2, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 2, y, z - 2, false));
			world.func_72942_c(new EntityLightningBolt(world, x + 2, y, z + 2, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 2, y, z + 2, false));
			world.func_72942_c(new EntityLightningBolt(world, x + 2, y, z - 2, false));
			// Second ring at distance 4, same layout, so its diagonals sit at x±4, z±4.
			world.func_72942_c(new EntityLightningBolt(world, x + 4, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 4, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z - 4, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z + 4, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 4, y, z - 4, false));
			world.func_72942_c(new EntityLightningBolt(world, x + 4, y, z + 4, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 4, y, z + 4, false));
			world.func_72942_c(new EntityLightningBolt(world, x + 4, y, z - 4, false));
			// Outer ring at distance 8; no offset in any ring is zero on both axes, so no bolt
			// lands on the point itself.
			world.func_72942_c(new EntityLightningBolt(world, x + 8, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 8, y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z - 8, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, z + 8, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 8, y, z - 8, false));
			world.func_72942_c(new EntityLightningBolt(world, x + 8, y, z + 8, false));
			world.func_72942_c(new EntityLightningBolt(world, x - 8, y, z + 8, false));
			world.func_72942_c(new EntityLightningBolt(world, x + 8, y, z - 8, false));
		}
	}
}
