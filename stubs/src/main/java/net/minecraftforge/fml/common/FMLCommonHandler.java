package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.FMLCommonHandler: knows the running server. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public void handleServerStarting(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Forge asks its client or server side for the server; this returns whatever
	 * handleServerStarting stored.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
