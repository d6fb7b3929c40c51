package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLServerStartingEvent: the event of a server starting. */
public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
