/*
 * Makes a three-way random choice around x, y, z. Half the time it hands twelve
 * EntityLightningBolt instances to world.func_72942_c. About 10% of calls send two messages, show
 * CLOUD particles and spawn one EntityAsgardion.EntityCustom. About 8% call func_184609_a on the
 * entity, show EXPLOSION_NORMAL particles and add nine bolts, and the remaining calls do nothing.
 * Entity, x, y, z and world are read from the map, and nothing persists between calls.
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.mcreator.asgard.entity.EntityAsgardion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsAsgard.ModElement.Tag
public class ProcedureThorPlayerCollidesWithThisEntity extends ElementsAsgard.ModElement {

	public ProcedureThorPlayerCollidesWithThisEntity(ElementsAsgard instance) {
		super(instance, 53);
	}

	/**
	 * All five keys must be present, and the first null one is reported before returning with no
	 * effect. x, y and z must be Integer objects for the (int) casts.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThorPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ThorPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ThorPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ThorPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThorPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test makes a fresh draw. A draw of 0.5 or more happens 50% of the time. The next
		// branch needs a new draw above 0.8 (0.5 × 0.2 = 10%), and the last needs another above
		// 0.8 (0.5 × 0.8 × 0.2 = 8%).
		if (Math.random() >= Math.max(0, 0.5)) {
			// Every bolt here shares y and takes false as its last constructor argument. x-4 is
			// passed twice, so twelve bolts land on eleven distinct spots. With x = 10 and z = 20
			// the x line hits 2, 4, 5, 6 and 8, and the z line hits 21, 22, 24, 26, 27 and 28.
			world.func_72942_c(new EntityLightningBolt(world, (x - 8), y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, (x - 6), y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, (x - 4), y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 8), false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 6), false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 4), false));
			world.func_72942_c(new EntityLightningBolt(world, (x - 5), y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, (x - 4), y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, (x - 2), y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 7), false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 2), false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 1), false));
		} else if (Math.random() > Math.max(0.5, 0.8)) {
			// Both messages are skipped if there is no server instance, but the particles and the
			// spawn still happen.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("I call for asgardian help!"));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CLOUD, x, y, z, 10, 3, 3, 3, 1);
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("The bifrost has open"));
			// The single spawn is guarded by !world.field_72995_K and placed at x, y, z with a yaw
			// in [0, 360) drawn from the world's random.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityAsgardion.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() > 0.8) {
			// Skipped for entities that are not EntityLivingBase; the particles and bolts below
			// still run.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 10, 3, 3, 3, 1);
			// Nine bolts fall on two straight lines: z+4 to z+8 in column x, then x-4 to x-7 in
			// row z. With x = 10 and z = 20 that is z 24–28 and x 6 down to 3.
			world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 4), false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 5), false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 6), false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 7), false));
			world.func_72942_c(new EntityLightningBolt(world, x, y, (z + 8), false));
			world.func_72942_c(new EntityLightningBolt(world, (x - 4), y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, (x - 5), y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, (x - 6), y, z, false));
			world.func_72942_c(new EntityLightningBolt(world, (x - 7), y, z, false));
		}
	}

}
