/*
 * Picks at most one of three random outcomes around a block position each time executeProcedure
 * runs, reading entity, x, y, z and world from the dependencies map. The first outcome passes the
 * state from Blocks.field_150480_ab.func_176223_P() to world.func_180501_a at eleven positions on
 * one y level. The second sends two text messages, shows particles and spawns two wither
 * skeletons. The third calls func_184609_a on the entity and spawns seventeen evoker fangs in two
 * lines through the position. Nothing is kept between calls, and every effect depends only on the
 * map and Math.random().
 */
package net.mcreator.asgard.procedure;

import java.util.HashMap;

import net.mcreator.asgard.ElementsAsgard;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsAsgard.ModElement.Tag
public class ProcedureSurturPlayerCollidesWithThisEntity extends ElementsAsgard.ModElement {

	public ProcedureSurturPlayerCollidesWithThisEntity(ElementsAsgard instance) {
		super(instance, 101);
	}

	/**
	 * Static, so callers need no instance. The map must hold entity, x, y, z and world. The checks
	 * below run in that order, so only the first missing key is reported, and the method returns
	 * before any effect happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SurturPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SurturPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SurturPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SurturPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SurturPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer, so x, y and z must be stored as Integer
		// objects; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch test draws a fresh Math.random(). Math.max(0, 0.5) is 0.5, so this branch
		// runs half the time. The next branch needs a new draw above 0.8, which is 0.5 × 0.2 = 10%
		// overall. The last needs a third draw above 0.8, which is 0.5 × 0.8 × 0.2 = 8%. The
		// remaining 32% of calls do nothing.
		if (Math.random() >= Math.max(0, 0.5)) {
			// All eleven positions share y and flag 3. With x = 10 and z = 20 they are x 2, 3, 5
			// and 8 at z 20, then z 28, 27, 24 and 21 at x 10, then (8,21), (5,23) and (2,24).
			world.func_180501_a(new BlockPos((x - 8), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 7), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 5), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, z), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 8)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 7)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 4)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 2), y, (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 5), y, (z + 3)), Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 8), y, (z + 4)), Blocks.field_150480_ab.func_176223_P(), 3);
		} else if (Math.random() > Math.max(0.5, 0.8)) {
			// The server instance can be null, and each message send checks it separately; the
			// particle and spawn steps below do not depend on it.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("Com to me my childern"));
			// Particles are sent only when world is a WorldServer. Otherwise this step is skipped
			// and the spawns still run.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 10, 3, 3, 3, 1);
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("aagahgh"));
			// Each spawn is guarded by !world.field_72995_K, so when that flag is set neither
			// skeleton is created. Both skeletons go to the same x, y, z with independent yaw.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					// Yaw is nextFloat() × 360 from the world's own random, so it ranges from 0 up
					// to but not including 360 degrees; pitch is fixed at 0.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityWitherSkeleton(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (Math.random() > 0.8) {
			// The hand call needs an EntityLivingBase; any other entity skips it while the fangs
			// below still spawn.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!world.field_72995_K) {
				// Seventeen fangs are spawned, each in its own guarded block and all at y. Along x
				// they sit at x-1 to x-6, then x+3 and x+2; along z at z+1 to z+5 and z-2 to z-5.
				// With x = 10 the x line covers 4–9 and 12–13.
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 1), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 2), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 4), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 5), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x - 6), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 3), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x + 2), y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				// From here the fangs sit in column x, moving along z.
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 1), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 4), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z + 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				// The negative z side is spawned in the order z-5, z-3, z-4, z-2.
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z - 5), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z - 3), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z - 4), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityEvokerFangs(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, (z - 2), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
