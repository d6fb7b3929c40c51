package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;

/** Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer: the game server: its worlds by dimension and its players. */
public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public WorldServer func_71218_a(int dimension) {
		return worlds.computeIfAbsent(dimension, dim -> new WorldServer(this, dim));
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	// the stand-in's client and server share one thread, the server's, so a task runs at once
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
