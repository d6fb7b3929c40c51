package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.common.DimensionManager;

/** Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldServer: a world of the server, for one dimension. */
public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension), false);
		this.server = server;
	}

	/**
	 * Does nothing, while Minecraft's sends the particles to nearby players.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed, int... arguments) {
	}

	public void func_152344_a(Runnable task) {
		server.func_152344_a(task);
	}
}
